/*
 * Click action that starts playback of songs at startIndex through PlaybackController.play, always
 * passing false and 4 for the last two arguments. Both switch branches make the identical call, so
 * mode does not change what happens.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import app.player.PlaybackController;

import java.util.List;

/**
 * Plays a list of tracks starting at the given index.
 */
public final class PlaybackAction2 implements b6.a {
    public final int mode;
    public final AppGraph player;
    public final List songs;
    public final int startIndex;

    public PlaybackAction2(AppGraph player, List songs, int startIndex, int mode) {
        this.mode = mode;
        this.player = player;
        this.songs = songs;
        this.startIndex = startIndex;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                PlaybackController.play(player.getLibrary(), songs, startIndex, false, 4);
                break;
            default:
                PlaybackController.play(player.getLibrary(), songs, startIndex, false, 4);
                break;
        }
        return o5.m_2.a;
    }
}
