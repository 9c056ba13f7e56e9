/* Stand-in for a Media3 track source under the name app.track.TrackSource: resolve gives the track for a spec. */
package app.track;

public interface TrackSource {
    Object resolve(long spec);
}
