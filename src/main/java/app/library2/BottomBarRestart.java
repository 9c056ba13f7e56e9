/* Restart block of MainNavigation.BottomBar: recomposes it with the same controller. */
package app.library2;

public final class BottomBarRestart implements b6.p_2 {
    public final NavController navController;
    /**
     * Flags of the original BottomBar call, reused on each restart.
     */
    public final int changed;

    public BottomBarRestart(NavController navController, int changed) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // ORs 1 into the saved flags; the composer handed in here becomes the one BottomBar
        // recomposes with.
        MainNavigation.BottomBar(navController, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
