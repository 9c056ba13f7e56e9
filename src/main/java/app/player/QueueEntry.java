/*
 * Wraps a track with an id from a shared counter, so the same track queued twice gives two
 * distinct entries; ids start at 1.
 */
package app.player;

import io.github.dorvevio.resonance.model.Track;

import java.util.concurrent.atomic.AtomicLong;

public final class QueueEntry {
    public static final AtomicLong nextId = new AtomicLong();
    public QueueEntry(Track track) {this.track = track;this.id=  nextId.incrementAndGet();}
    public final Track track;
    public final  long id;
    @Override public final String toString() {return track.title +", " + track.artist;}

}
