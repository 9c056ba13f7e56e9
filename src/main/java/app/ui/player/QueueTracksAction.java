/*
 * Callback that replaces the playback queue with the captured tracks starting at startIndex,
 * passing false and 4 to replaceQueue$default. The list and the index are fixed when the action is
 * constructed.
 */
package app.ui.player;

import app.player.PlaybackController;
import app.player.actions.AppGraph;

import java.util.List;

public final class QueueTracksAction implements b6.a {
    public final AppGraph viewModel;
    public final List tracks;
    public final int startIndex;

    public QueueTracksAction(AppGraph viewModel, List tracks, int startIndex) {
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.startIndex = startIndex;
    }

    @Override
    public final Object a() {
        PlaybackController.replaceQueue$default(this.viewModel.getPlaybackController(), this.tracks, this.startIndex, false, 4);
        return o5.m_2.a;
    }
}
