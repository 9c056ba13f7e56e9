/*
 * Two-argument content callback over a NavController, whose kind selects a toolbar piece. Kind 0
 * draws the bottom navigation, kind 1 a Settings button shown only in Compact windows, and any
 * other kind a Close button shown only when the stack has more than one entry. The button
 * callbacks are NavAction instances kept through N and k0 and rebuilt when the controller changes.
 */
package app.library2;

import app.compose.util.ComposeHelpersKt;
import icons.AppIcons;

public final class ToolbarButtons implements b6.p_2 {

    public final int kind;

    public final NavController navController;

    /**
     * This constructor ignores its kind argument and always stores 0, so its instances draw the
     * bottom navigation. The three-argument constructor keeps the kind it is given.
     */
    public ToolbarButtons(NavController navController, int kind) {
        this.kind = 0;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // There is no skip check in this branch: BottomNavigation always runs, with flags
                // from u0.q_2.D(1).
                MainNavigation.BottomBar(this.navController, composer, u0.q_2.D(1));
                return o5.m_2.a;
            case 1:
                u0.p_2 composer2 = (u0.p_2) obj;
                int flags = (Integer) obj2;
                if (!composer2.S(flags & 1, (flags & 3) != 2)) {
                    composer2.V();
                    return o5.m_2.a;
                }
                // The size class is read from LocalWindowSizeClass rather than stored in a field,
                // so it follows whatever AppScaffoldContent provided.
                if (composer2.k(MainNavigation.primaryLocal) == WindowSizeClass.Compact) {
                    composer2.b0(-931205702);
                    u1.f_2 settingsIcon = AppIcons.settings;
                    NavController navController = this.navController;
                    boolean changed = composer2.i(navController);
                    Object remembered = composer2.N();
                    if (changed || remembered == u0.l_2.a) {
                        // The Settings button's action is NavAction kind 3, which pushes
                        // QueueDestination.
                        remembered = new NavAction(navController, 3);
                        composer2.k0(remembered);
                    }
                    ComposeHelpersKt.IconActionButton(settingsIcon, "Settings", (b6.a) remembered, null, 0L, 0.0f, 0.0f, false, false, composer2, 48, 504);
                } else {
                    composer2.b0(1197460621);
                }
                composer2.r(false);
                return o5.m_2.a;
            default:
                u0.p_2 composer3 = (u0.p_2) obj;
                int flags2 = (Integer) obj2;
                if (!composer3.S(flags2 & 1, (flags2 & 3) != 2)) {
                    composer3.V();
                    return o5.m_2.a;
                }
                NavController navController2 = this.navController;
                // This follows popBackStack's rule: with one entry a pop would do nothing, so no
                // button is emitted. With two or more, NavAction kind 7 falls to the default
                // branch and pops the top entry.
                if (navController2.backStack.size() > 1) {
                    composer3.b0(1702322290);
                    u1.f_2 closeIcon = AppIcons.close;
                    boolean changed2 = composer3.i(navController2);
                    Object remembered2 = composer3.N();
                    if (changed2 || remembered2 == u0.l_2.a) {
                        remembered2 = new NavAction(navController2, 7);
                        composer3.k0(remembered2);
                    }
                    ComposeHelpersKt.IconActionButton(closeIcon, "Close", (b6.a) remembered2, null, 0L, 0.0f, 0.0f, false, false, composer3, 48, 504);
                } else {
                    composer3.b0(1232432451);
                }
                composer3.r(false);
                return o5.m_2.a;
        }
    }

    public ToolbarButtons(NavController navController, int kind, byte b) {
        this.kind = kind;
        this.navController = navController;
    }
}
