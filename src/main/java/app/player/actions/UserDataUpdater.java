/*
 * Applies one of five edits, chosen by id and all keyed by the stored string. It removes matching
 * playlists, rebuilds the folders, labels a semantics node, or copies a Playlist with the string.
 */
package app.player.actions;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.library.Playlist;

import java.util.ArrayList;

import c6.j_2;

import o2.u_2;
import o2.w_2;

public final class UserDataUpdater implements b6.l_2 {
    public final String playlistId;
    public final int id;

    public UserDataUpdater(int id, String playlistId) { this.id = id; this.playlistId = playlistId; }

    @Override public final Object h(Object obj) {
        switch (id) {
            case 0: {
                UserData data = (UserData) obj;
                // Keeps every playlist for which j_2.a on its id and the stored string is false,
                // in the original order. If none match, the copy holds the same playlists.
                ArrayList dst = new ArrayList();
                for (Object element : data.playlists) {
                    if (!j_2.a(((Playlist) element).id, this.playlistId))
                        dst.add(element);
                }
                UserData copy = UserData.copy(data, dst, null, null, null, null, null, null, false, false, false, 0, null, null, 32765);
                return copy;
            }
            case 1: {
                UserData data = (UserData) obj;
                // Only the folders slot is filled, with p5.k_2.s0 of the old folders and the
                // stored string, under mask 32639.
                UserData copy = UserData.copy(data, null, null, null, null, null, null, p5.k_2.s0(data.folders, this.playlistId), false, false, false, 0, null, null, 32639);
                return copy;
            }
            case 2: {
                w_2 semantics = (w_2) obj;
                semantics.getClass();
                u_2.b(semantics, this.playlistId);
                return o5.m_2.a;
            }
            case 3: {
                Playlist p = (Playlist) obj;
                p.getClass();
                // The stored string goes into Playlist.copy's second slot, alongside 0L and mask
                // 61.
                return Playlist.copy(p, this.playlistId, 0L, null, null, 61);
            }
            default: {
                w_2 semantics = (w_2) obj;
                // Besides u_2.b with the string, this case also calls u_2.c with 5 on the same
                // node.
                u_2.b(semantics, this.playlistId);
                u_2.c(semantics, 5);
                return o5.m_2.a;
            }
        }
    }
}
