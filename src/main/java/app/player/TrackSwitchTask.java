/*
 * Switches playback to a queued entry after sleeping for the delay as given by e6.a.u(delay, 0,
 * 3000). It makes the entry with trackId current, publishes the controller state, then stores the
 * entry and its duration in the state flow by compare-and-set retry. Finally it preloads the track
 * and starts it from 0 with false as the last argument. An id not in the queue does nothing after
 * the wait.
 */
package app.player;

import io.github.dorvevio.resonance.model.Track;

import p6.g0_2;

public final class TrackSwitchTask implements Runnable {
    public final long delay;
    public final PlaybackController player;
    public final long trackId;

    public TrackSwitchTask(long delay, PlaybackController playbackController, long trackId) {
        this.delay = delay;
        this.player = playbackController;
        this.trackId = trackId;
    }

    @Override
    public final void run() {
        try {
            long millis = e6.a.u(this.delay, 0L, 3000L);
            Thread.sleep(millis);
            PlaybackController controller = this.player;
            PlayQueue queue = controller.queue;
            QueueEntry next = queue.findById(this.trackId);
            if (next != null) {
                Track track = next.track;
                queue.setCurrent(next);
                controller.publishState();
                g0_2 state = controller.state;

                Object value;
                while (!state.h(value = state.getValue(),
                        PlayerState.copy((PlayerState) value, next, 0, track.duration, false, null, 0L, null, false,
                                null, false, null, false, 8186))) {
                }

                controller.preloadTrack(track);

                boolean transition = false;
                controller.startPlayback(next, 0.0, transition);
            }
        } catch (Throwable th) {
            // Checked exceptions, such as InterruptedException from the sleep, are rethrown
            // unchecked, so an interrupted wait never switches tracks.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
