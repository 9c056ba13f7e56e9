/* Restart block of MainNavigation.ScreenContent (kind 5): recomposes the screen of the same route. */
package app.playback2;

import app.library2.LibraryKey;
import app.library2.MainNavigation;

/**
 * Restart block for MainNavigation.ScreenContent that holds the route the screen was first drawn
 * for.
 */
public final class RecomposeScreenContent implements b6.p_2 {
    public final int changed;
    public final int kind;
    public final LibraryKey route;

    public RecomposeScreenContent(int changed, int kind, LibraryKey route) {
        this.changed = changed;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // ScreenContent is recomposed for the captured route, not for any newer one. The flags
        // argument is ignored in favour of the captured changed bits with the lowest bit set.
        MainNavigation.ScreenContent(route, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
