/* Restart block of MainNavigation.NavigationDrawer (kind 2): recomposes it with the same controller and width flag. */
package app.restart;

import app.library2.MainNavigation;
import app.library2.NavController;

/**
 * Replays MainNavigation.NavigationDrawer when its restart scope is recomposed: e passes the
 * stored controller and width flag, and the stored changed flags ORed with 1 through u0.q_2.D. The
 * composer is the only input e takes from its call, and flags is ignored.
 */
public final class RecomposeNavigationDrawer implements b6.p_2 {
    public final NavController navController;
    public final boolean wide;
    public final int changed;
    public final int kind;

    public RecomposeNavigationDrawer(NavController navController, boolean wide, int changed, int kind) {
        this.navController = navController;
        this.wide = wide;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        MainNavigation.NavigationDrawer(navController, wide, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
