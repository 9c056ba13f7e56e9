/*
 * A tap handler that removes the entry at index from trackList and then calls
 * viewModel.updatePlaylist with the playlist's id and a PlaylistTrackMapper built over the
 * shortened list.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.library.Playlist;

public final class RemoveFromPlaylistAction implements b6.a {
    public final g1.v_2 trackList;
    public final int index;
    public final AppGraph viewModel;
    public final Playlist playlist;

    public RemoveFromPlaylistAction(g1.v_2 trackList, int index, AppGraph viewModel, Playlist playlist) {
        this.trackList = trackList;
        this.index = index;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object a() {
        // The removal must come first, so that the mapper wraps the list without that entry.
        this.trackList.remove(this.index);
        this.viewModel.updatePlaylist(this.playlist.id, new PlaylistTrackMapper(this.trackList, 1));
        return o5.m_2.a;
    }
}
