/* Search results' albums (kind 7): one list item holding a row of album cards (ItemContent kind 1). */
package app.playback2;

import app.library.Album;
import app.ui.player.ItemContent;
import app.ui.player.LibraryScreensKt;

import java.util.List;

public final class ListSectionContent implements b6.q_2 {
    public final int kind;
    public final List albums;

    public ListSectionContent(int kind, List albums) {
        this.kind = kind;
        this.albums = albums;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        // The screen padding is read from the composer on every composition and used as the row's
        // padding, so the row follows any padding change.
        float pad = LibraryScreensKt.screenPadding(c);
        // Each item is keyed by its album's key, so cards keep their state when the list changes.
        // The content of every card comes from one ItemContent over the whole albums list, looked
        // up by index.
        s6.a.c(i1.o_2.a, null, w.c_2.c(pad, 0f, 2), w.i_2.g(12), i1.c_2.n, null, true, null, (b6.l_2) list -> {
            ((y.i_2) list).q(albums.size(), (b6.l_2) index -> ((Album) albums.get((Integer) index)).key, null,
                    new c1.f_2(1351719995, true, new ItemContent(1, albums)));
            return o5.m_2.a;
        }, c, 0);
        return o5.m_2.a;
    }
}
