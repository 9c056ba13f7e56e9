/* Kind 5, the "More" of a track row on an album's page: opens the track's sheet with the album's tracks. */
package app.actions;

import app.library.Album;
import app.library2.NavController;
import io.github.dorvevio.resonance.model.Track;

public final class TrackAction implements b6.a {
    public final NavController navigator;
    public final Track track;
    public final Album album;
    public final int kind;

    public TrackAction(NavController navigator, Track track, Album album, int kind) {
        this.navigator = navigator;
        this.track = track;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigator.backStackSaver.e(track, album.tracks);
        return o5.m_2.a;
    }
}
