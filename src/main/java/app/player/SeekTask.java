/*
 * Seeks the current entry to a fixed position and does nothing when no entry is current. If nSeek
 * fails, the entry is restarted at that position, passing whether the engine state is 3. A
 * successful seek only reruns prepareNextTrack(true).
 */
package app.player;

import io.github.dorvevio.resonance.engine.NativeEngine;

public final class SeekTask implements Runnable {
    public final PlaybackController player;
    public final double position;

    public SeekTask(PlaybackController playbackController, double position) {
        this.player = playbackController;
        this.position = position;
    }

    @Override
    public final void run() {
        PlaybackController controller = this.player;
        QueueEntry current = controller.queue.current;
        if (current == null) {
            return;
        }
        boolean seeked = NativeEngine.nSeek(controller.enginePtr, this.position);
        if (!seeked) {
            controller.startPlayback(current, this.position,
                    ((PlayerState) controller.state.getValue()).engineState == 3);
        } else {
            controller.prepareNextTrack(true);
        }
    }
}
