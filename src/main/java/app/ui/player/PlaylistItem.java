/*
 * Renders one playlist card at the given index. It looks up the playlist, gets its tracks from
 * viewModel.tracksOf, and shows the name, a song count and a panel built from
 * TrackPanelLambda. Opening the card dispatches code 3 to callbacks through ActionDispatch. The
 * track list is held through composer.N()/k0 and fetched again only when the check on the playlist
 * or on the TrackLibrary in uiState returns true, so a library update refreshes the count.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.library.Playlist;
import app.library.TrackLibrary;
import app.library2.NavController;

import java.util.List;

public final class PlaylistItem implements b6.r_2 {
    public final List playlists;
    public final NavController callbacks;
    public final u0.p2_2 uiState;
    public final AppGraph viewModel;

    public PlaylistItem(
            AppGraph viewModel,
            NavController callbacks,
            List playlists,
            u0.p2_2 uiState) {
        this.playlists = playlists;
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z.i_2 itemScope = (z.i_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Playlist playlist = (Playlist) playlists.get(index);
            composer.b0(-116835290);
            // The library value is not otherwise used. It is read so that a new TrackLibrary in
            // uiState causes the track list to be fetched again.
            TrackLibrary library = (TrackLibrary) uiState.getValue();
            boolean playlistChanged = composer.g(playlist);
            boolean invalid = composer.g(library) | playlistChanged;
            Object remembered = composer.N();
            u0.e_2 empty = u0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = viewModel.tracksOf(playlist);
                composer.k0(remembered);
            }
            List playlistTracks = (List) remembered;
            String playlistName = playlist.name;
            int trackCount = playlistTracks.size();
            // The count text uses "song" only for exactly one track. For example, 1 gives "1
            // song", while 0 and 5 give "0 songs" and "5 songs".
            String countText = trackCount + " " + (trackCount == 1 ? "song" : "songs");
            NavController callbacks = this.callbacks;
            // The open action captures callbacks and playlist, so it is rebuilt when either check
            // returns true.
            boolean openInvalid = composer.i(callbacks) | composer.i(playlist);
            Object openAction = composer.N();
            if (openInvalid || openAction == empty) {
                openAction = new ActionDispatch(3, callbacks, playlist);
                composer.k0(openAction);
            }
            android.support.v4.media.session.b_2.a(
                    playlistName,
                    countText,
                    null,
                    (b6.a) openAction,
                    null,
                    null,
                    c1.l_2.d(-1062270185, new TrackPanelLambda(1, playlistTracks, playlist), composer),
                    composer,
                    1573248,
                    48);
            // This pairs with the b0 call opened at the start of the card.
            composer.r(false);
        } else {
            composer.V();
        }
        return o5.m_2.a;
    }
}
