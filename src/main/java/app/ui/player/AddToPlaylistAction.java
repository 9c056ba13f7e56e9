/*
 * Each call to a passes the playlist id and a TrackListMapper over tracks to
 * library.updatePlaylist. It then calls onDone and shows a message naming the playlist in curly
 * quotes.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import app.player.actions.TrackListMapper;
import app.library2.NavController;
import io.github.dorvevio.resonance.library.Playlist;

import java.util.List;

public final class AddToPlaylistAction implements b6.a {

    public final AppGraph library;
    public final Playlist playlist;
    public final List tracks;
    public final b6.a onDone;
    public final NavController notifier;

    public AddToPlaylistAction(AppGraph library, Playlist playlist, List tracks, b6.a onDone, NavController notifier) {
        this.library = library;
        this.playlist = playlist;
        this.tracks = tracks;
        this.onDone = onDone;
        this.notifier = notifier;
    }

    @Override
    public final Object a() {
        Playlist playlist = this.playlist;
        String id = playlist.id;
        // A null id throws NullPointerException here, before the library, onDone or the message
        // are touched.
        id.getClass();
        this.library.updatePlaylist(id, new TrackListMapper(0, this.tracks));
        this.onDone.a();
        this.notifier.backStackLogger.h("Added to “" + playlist.name + "”.");
        return o5.m_2.a;
    }
}
