/*
 * Zero-argument action that wraps the single track in a list, gives it to the playback controller
 * and then logs a message with the track title through the nav controller's backStackLogger. Kind
 * 0 uses insertAfterCurrent with a "plays next" message. Any other kind uses addToQueue with an
 * "Added … to the queue" message. Always returns o5.m_2.a.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

import java.util.List;

import app.player.PlaybackController;

import app.library2.NavController;

import app.compose.util.ComposeHelpersKt;

public final class QueueAction implements b6.a {

    public final int kind;
    public final PlaybackController playbackController;
    public final Track track;
    public final NavController navController;

    public QueueAction(
            final PlaybackController playbackController,
            final Track track,
            final NavController navController,
            final int kind
    ) {
        this.kind = kind;
        this.playbackController = playbackController;
        this.track = track;
        this.navController = navController;
    }

    // ============================================
    // region INVOKE
    // ============================================

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final List list = ComposeHelpersKt.singletonListOf(track);
                playbackController.insertAfterCurrent(list);
                // The title is framed in typographic quotes, so a title Intro yields “Intro” plays
                // next.
                navController.backStackLogger.h("\u201c" + track.title + "\u201d plays next.");
                break;
            }
            // The message is logged only after the controller call returns, so an exception from
            // addToQueue skips it.
            default: {
                final List list = ComposeHelpersKt.singletonListOf(track);
                playbackController.addToQueue(list);
                navController.backStackLogger.h("Added \u201c" + track.title + "\u201d to the queue.");
                break;
            }
        }
        return o5.m_2.a;
    }

    // endregion
}
