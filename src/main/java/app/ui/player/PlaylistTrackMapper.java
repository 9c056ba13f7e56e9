/*
 * Rebuilds a Playlist so its URI list follows the Track order of a StateList. invoke walks the
 * source in order, collects each Track's uri into a new list and returns Playlist.copy with
 * that list and flag 47. Both mode values run the same steps.
 */
package app.ui.player;

import collections.CollectionSizes;
import functions.Action;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;
import snapshot.StateList;
import snapshot.StateListCursor;

import java.util.ArrayList;
import java.util.ListIterator;

public final class PlaylistTrackMapper implements Action {
    public final int mode;
    public final StateList source;
    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                Playlist playlist = (Playlist) input;
                StateList iterable = this.source;
                // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 as the
                // fallback.
                ArrayList uris = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                ListIterator listIterator = iterable.listIterator();
                while (true) {
                    // The iterator is cast to StateListCursor, so source's listIterator must
                    // return that type or the cast fails.
                    StateListCursor cursor = (StateListCursor) listIterator;
                    if (!cursor.hasNext()) {
                        // An empty source still calls copy, passing an empty uris list.
                        return Playlist.copy(playlist, null, 0L, uris, null, 47);
                    }
                    // Order is preserved, and a track listed twice adds its URI twice.
                    uris.add(((Track) cursor.next()).uri);
                }
            }
            default: {
                Playlist playlist2 = (Playlist) input;
                StateList iterable2 = this.source;
                ArrayList uris2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
                ListIterator listIterator2 = iterable2.listIterator();
                while (true) {
                    StateListCursor cursor2 = (StateListCursor) listIterator2;
                    if (!cursor2.hasNext()) {
                        return Playlist.copy(playlist2, null, 0L, uris2, null, 47);
                    }
                    uris2.add(((Track) cursor2.next()).uri);
                }
            }
        }
    }
    public PlaylistTrackMapper(StateList source, int mode) {
        this.mode = mode;
        this.source = source;
    }
}
