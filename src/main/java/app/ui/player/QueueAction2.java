/*
 * Click action that plays the album's tracks from index 0. Mode 0 passes false with mask 6. Every
 * other mode passes true with mask 2, which the class comment describes as shuffled playback.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import app.library.Album;
import app.player.PlaybackController;

/**
 * Starts playback of an album's tracks in order or shuffled.
 */
public final class QueueAction2 implements b6.a {
    public final int mode;
    public final AppGraph player;
    public final Album queue;

    public QueueAction2(AppGraph player, Album queue, int mode) {
        this.mode = mode;
        this.player = player;
        this.queue = queue;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                PlaybackController.play(player.getLibrary(), queue.tracks, 0, false, 6);
                break;
            default:
                PlaybackController.play(player.getLibrary(), queue.tracks, 0, true, 2);
                break;
        }
        return o5.m_2.a;
    }
}
