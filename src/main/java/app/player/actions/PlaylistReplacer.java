/*
 * Builds a new UserData whose playlists are the result of p5.k_2.u0 on the old list and the stored
 * playlist. Every id gives the same result.
 */
package app.player.actions;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.Playlist;

import java.util.List;

public final class PlaylistReplacer implements b6.l_2 {
    public final Playlist playlist;
    public final int id;

    public PlaylistReplacer(Playlist playlist, int id) { this.id = id; this.playlist = playlist; }

    @Override public final Object h(Object obj) {
        switch (id) {
            case 0: {
                UserData data = (UserData) obj;
                List playlists = p5.k_2.u0(data.playlists, this.playlist);
                // Only the first value slot is set here. The rest get nulls, falses and 0 with
                // mask 32765, the mask used wherever only the playlists change.
                UserData copy = UserData.copy(data, playlists, null, null, null, null, null, null, false, false, false, 0, null, null, 32765);
                return copy;
            }
            default: {
                UserData data = (UserData) obj;
                List playlists = p5.k_2.u0(data.playlists, this.playlist);
                UserData copy = UserData.copy(data, playlists, null, null, null, null, null, null, false, false, false, 0, null, null, 32765);
                return copy;
            }
        }
    }
}
