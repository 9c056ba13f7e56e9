/*
 * Mutable session record; PlayTrackTask points it at a newly selected entry, with position 0 and
 * started false.
 */
package app.player;

import app.playback.ComposeCallback;

public final class TrackState {
    public final ComposeCallback source;
    public QueueEntry track;
    public boolean started;
    public double position;

    public TrackState(ComposeCallback composeCallback) {
        this.source = composeCallback;
    }
}
