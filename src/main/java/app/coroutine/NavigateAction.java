/* A track menu's navigation: closes the menu, then opens the album (kind 10) or the track's first artist (11). */
package app.coroutine;

import app.library.Album;
import app.library2.Artist;
import app.library2.NavController;
import io.github.dorvevio.resonance.model.Track;

public final class NavigateAction implements b6.a {
    public final b6.a onDismiss;
    public final NavController controller;
    /**
     * Cast by kind in a(): an Album when kind is 10, a Track for any other kind.
     */
    public final Object target;
    public final int kind;

    public NavigateAction(b6.a onDismiss, NavController controller, Object target, int kind) {
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The dismiss callback runs first, so the menu is told to close before the cast or the
        // navigate call below can throw.
        onDismiss.a();
        // Only 10 is tested; every other kind, 11 included, takes the artist branch.
        if (kind == 10) {
            controller.navigate(new app.library2.Album(((Album) target).key));
        } else {
            controller.navigate(new Artist((String) p5.k_2.l0(androidx.lifecycle.g0_2.y(((Track) target).artist))));
        }
        return o5.m_2.a;
    }
}
