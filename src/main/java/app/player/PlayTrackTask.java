/*
 * Performs one of two operations, chosen by the constructor used. (controller, index) makes the
 * entry with that id current and publishes it. (index, controller) waits, stops the engine and
 * marks playback ended. Both update the shared state flow with compare-and-set retry loops and
 * finish with scheduleRoomIr and updateNext.
 */
package app.player;

import android.media.AudioFocusRequest;

import io.github.dorvevio.resonance.engine.NativeEngine;

import p6.g0_2;

public final class PlayTrackTask implements Runnable {

    /**
     * 0 from the (controller, index) constructor and 1 from the (index, controller) one; argument
     * order alone tells them apart.
     */
    public final int type;
    /**
     * Entry id for type 0, and the delay for type 1.
     */
    public final long index;
    public final PlaybackController player;

    public PlayTrackTask(PlaybackController playbackController, long index) {
        this.type = 0;
        this.player = playbackController;
        this.index = index;
    }

    public PlayTrackTask(long index, PlaybackController playbackController) {
        this.type = 1;
        this.index = index;
        this.player = playbackController;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                PlaybackController player = this.player;
                // Negative ids and ids the queue does not hold are ignored.
                if (this.index >= 0) {
                    QueueEntry findById = player.queue.findById(this.index);
                    if (findById != null) {
                        // Unless c6.j_2.a holds for the current and found entries, the found entry
                        // becomes current, the session restarts unstarted at 0 and the track is
                        // preloaded. The state publish and the calls below always run.
                        if (!c6.j_2.a(player.queue.current, findById)) {
                            player.queue.setCurrent(findById);
                            TrackState trackState = player.session;
                            double position = 0.0;
                            trackState.track = findById;
                            trackState.position = position;
                            trackState.started = false;
                            player.preloadTrack(findById.track);
                        }
                        g0_2 stateFlow = player.state;

                        Object obj;
                        // Stores the entry, its track duration and the queue version, retrying
                        // until no concurrent update slipped in between.
                        while (!stateFlow.h(obj = stateFlow.getValue(),
                                PlayerState.copy((PlayerState) obj, findById, 0, findById.track.duration, false, null,
                                        player.queue.version, null, false, null, false, null, false, 4026))) {
                        }
                        player.prepareNextTrack(false);
                        player.updateSignalPath();
                        player.scheduleRoomIr();
                        player.updateNext();
                    }
                }
                return;
            }
            default:
                try {
                    // The delay comes from e6.a.u applied to index with bounds 0 and 3000.
                    long millis = e6.a.u(this.index, 0L, 3000L);
                    // Blocks this executor thread. An InterruptedException leaves through
                    // sneakyThrow before nStop, so the engine keeps its state.
                    Thread.sleep(millis);
                    PlaybackController player2 = this.player;
                    NativeEngine.nStop(player2.enginePtr);
                    g0_2 stateFlow2 = player2.state;

                    Object obj2;
                    // The true argument fills the same ended slot that the event pump clears when
                    // state 2 arrives.
                    while (!stateFlow2.h(obj2 = stateFlow2.getValue(),
                            PlayerState.copy((PlayerState) obj2, null, 0, 0.0, false, null, 0L, null, false, null,
                                    false, null, true, 4093))) {
                    }

                    AudioFocusRequest audioFocusRequest = player2.focusRequest;
                    // Focus is abandoned only when a request object exists.
                    if (audioFocusRequest != null) {
                        player2.audioManager.abandonAudioFocusRequest(audioFocusRequest);
                    }
                    player2.scheduleRoomIr();
                    player2.updateNext();
                    return;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
