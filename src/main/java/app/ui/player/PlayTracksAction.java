/*
 * Callback that replaces the playback queue with the captured tracks, starting at 0. Kind 0 passes
 * false with 6 as the final int, and any other kind passes true with 2, so the two kinds differ in
 * the boolean and in that int given to replaceQueue$default.
 */
package app.ui.player;

import app.player.PlaybackController;
import app.player.actions.AppGraph;

import java.util.ArrayList;

public final class PlayTracksAction implements b6.a {
    public final int kind;
    public final AppGraph viewModel;
    public final ArrayList tracks;

    public PlayTracksAction(AppGraph viewModel, ArrayList tracks, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tracks = tracks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlaybackController.replaceQueue$default(this.viewModel.getPlaybackController(), this.tracks, 0, false, 6);
                break;
            default:
                PlaybackController.replaceQueue$default(this.viewModel.getPlaybackController(), this.tracks, 0, true, 2);
                break;
        }
        return o5.m_2.a;
    }
}
