/*
 * Reacts to Android audio focus changes for PlaybackController. Both kinds of loss call
 * rewindQueue. A transient loss records in resumeOnFocus whether the engine state was 2, while a
 * permanent loss clears it. A later gain resumes only if that flag is set.
 */
package app.player;

import android.media.AudioManager;

public final class AudioFocusListener
        implements AudioManager.OnAudioFocusChangeListener {
    public final PlaybackController player;

    public AudioFocusListener(PlaybackController player) {
        this.player = player;
    }

    public final void onAudioFocusChange(int focusChange) {
        PlaybackController controller = this.player;

        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: {
                PlayerState prev = (PlayerState) controller.state.getValue();
                int engineState = prev.engineState;
                boolean isPlaying = (engineState == 2);
                controller.resumeOnFocus = isPlaying;
                controller.rewindQueue();
                return;
            }
            case AudioManager.AUDIOFOCUS_LOSS: {
                controller.resumeOnFocus = false;
                controller.rewindQueue();
                return;
            }
            case AudioManager.AUDIOFOCUS_GAIN: {
                if (!controller.resumeOnFocus) {
                    return;
                }
                // The flag is cleared before posting PlayerAction 4, so repeated gain callbacks
                // trigger at most one resume.
                controller.resumeOnFocus = false;
                controller.executor.execute(new app.player.PlayerAction(controller, 4));
                return;
            }
            // Other changes, such as a loss where ducking is allowed, are ignored.
            default:
                return;
        }
    }
}
