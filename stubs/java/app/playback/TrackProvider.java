/* Stand-in for a Media3 track provider under the name app.playback.TrackProvider: get lists the track sources of an index. */
package app.playback;

import java.util.List;

public interface TrackProvider {
    List get(int index);
}
