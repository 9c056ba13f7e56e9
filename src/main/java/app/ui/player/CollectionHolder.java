/*
 * Library pieces under the names the player files give them: the spacing of the library's grids,
 * a library tab's chip (showValue marked as the current tab, hideValue not; a tap opens the tab),
 * a tab's page (renderItem), an album card (LibraryScreensKt's), and a column of items under a
 * header (render).
 */
package app.ui.player;

import android.support.v4.media.session.b_2;
import app.library.Album;
import app.library2.LibraryDestination;
import app.library2.NavController;
import app.library2.NavLocals;
import app.library2.ValueWrapper;
import app.ui.theme.AppTypography;
import java.util.List;

public final class CollectionHolder {
    public static final float spacing = 16f;

    private CollectionHolder() {
    }

    public static void showValue(ValueWrapper tab, u0.p_2 composer, int changed) {
        tabChip(tab, true, composer, changed);
    }

    public static void hideValue(ValueWrapper tab, u0.p_2 composer, int changed) {
        tabChip(tab, false, composer, changed);
    }

    /** A tab's chip; a tap shows the tab in place of the one on top. The restart block is PlayerControlsContent (0 marked, 1 not). */
    private static void tabChip(ValueWrapper tab, boolean current, u0.p_2 c, int changed) {
        c.c0(current ? -1925640370 : -1925640369);
        NavController nav = (NavController) c.k(NavLocals.LocalNavController);
        Object open = c.N();
        if (c.i(nav) | c.g(tab) || open == u0.l_2.a) {
            open = (b6.a) () -> {
                if (nav.backStack.get(nav.backStack.size() - 1) instanceof LibraryDestination) {
                    nav.popBackStack();
                }
                nav.navigate(new LibraryDestination(tab));
                return o5.m_2.a;
            };
            c.k0(open);
        }
        b_2.k(tab.name(), current, (b6.a) open, c, 0);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(tab, changed, current ? 0 : 1);
        }
    }

    /** A tab's page of the library. */
    public static void renderItem(ValueWrapper tab, u0.p_2 composer, int changed) {
        LibraryScreensKt.LibraryTab(tab, composer, changed);
    }

    public static void AlbumCard(Album album, i1.r_2 modifier, boolean highlighted, u0.p_2 composer, int changed, int defaults) {
        LibraryScreensKt.AlbumCard(album, modifier, highlighted, composer, changed, defaults);
    }

    /** The header content, then one line for each item. */
    public static void render(List items, b6.p_2 content, u0.p_2 c, int changed, int defaults) {
        c.c0(1176307226);
        e2.Layouts.begin(i1.o_2.a, w.a1_2.a(w.i_2.a, i1.c_2.o, c, 0), c);
        content.e(c, 0);
        for (Object item : items) {
            r0.i0_2.b(String.valueOf(item), i1.o_2.a, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, AppTypography.bodyMedium, c, 0, 0, 0);
        }
        e2.Layouts.end(c);
        u0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new TrackListContent(items, content, changed, defaults);
        }
    }
}
