/*
 * Runs on the player's executor after restoreQueue: opens the restored current entry paused at
 * the saved position, so Play resumes where the last session stopped.
 */
package threading;

import app.player.PlaybackController;
import app.player.QueueEntry;

import io.github.dorvevio.resonance.data.QueueSnapshot;

public final class QueueRestoreTask implements Runnable {
    public final PlaybackController player;
    public final QueueEntry entry;
    public final QueueSnapshot snapshot;
    public final int kind;

    public QueueRestoreTask(PlaybackController player, QueueEntry entry, QueueSnapshot snapshot, int kind) {
        this.player = player;
        this.entry = entry;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final void run() {
        player.preloadTrack(entry.track);
        player.startPlayback(entry, snapshot.position, true);
    }
}
