/*
 * The list of an album's page: the artwork header (ArtworkContent) and one row per track
 * (TrackItem, the playing one marked through the player state), keyed by track id and position.
 */
package app.playback2;

import android.graphics.Bitmap;

import app.library.Album;
import app.library2.NavController;
import app.player.actions.AppGraph;
import app.ui.player.ArtworkContent;
import app.ui.player.TrackItem;
import io.github.dorvevio.resonance.model.Track;
import lazylist.ListBuilder;

/**
 * Builds the album page's lazy list. The header is added first, then one row for each track, in
 * album.tracks order.
 */
public final class AlbumArtDraw implements b6.l_2 {
    public final Album album;
    public final Bitmap artwork;
    public final NavController navigator;
    public final boolean stacked;
    public final AppGraph graph;
    public final u0.p2_2 playerState;

    public AlbumArtDraw(Album album, Bitmap artwork, NavController navigator, boolean stacked, AppGraph graph, u0.p2_2 playerState) {
        this.album = album;
        this.artwork = artwork;
        this.navigator = navigator;
        this.stacked = stacked;
        this.graph = graph;
        this.playerState = playerState;
    }

    @Override
    public final Object h(Object scope) {
        ListBuilder list = (ListBuilder) scope;
        // The fixed key "header" cannot clash with a track key, because every track key contains a
        // dash and this one has none.
        ListBuilder.addItem(list, "header", new c1.f_2(-1396259557, true, new ArtworkContent(artwork, navigator, stacked, album)), 0);
        // The loop index is the track's position on the album. It is used in the key and also
        // passed to TrackItem.
        for (int index = 0; index < album.tracks.size(); index++) {
            Track track = (Track) album.tracks.get(index);
            // Keys join the track id and its position. For example, track id 42 at index 3 gives
            // "42-3", so the same track listed twice on one album still gets two distinct keys.
            ListBuilder.addItem(list, track.trackId + "-" + index,
                    new c1.f_2(-1396259558, true, new TrackItem(track, album, graph, index, navigator, playerState)), 0);
        }
        return o5.m_2.a;
    }
}
