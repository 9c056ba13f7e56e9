/*
 * Draws a section header chosen by kind. Kind 0 gives "Home" with ToolbarButtons variant 1. Any
 * other kind gives "Settings" with ToolbarButtons variant 2. Both use the same callbacks. Each
 * branch wraps its toolbar in c1.l_2.d under its own fixed key.
 */
package app.ui.player;

import app.library2.NavController;
import app.library2.ToolbarButtons;

public final class NavItemContent implements b6.q_2 {
    public final int kind;
    public final NavController callbacks;

    public NavItemContent(NavController callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0: {
                // Bit 1 of changed and the test on its 0x11 bits are passed to composer.S. When it
                // returns false, the header is not drawn and composer.V() runs instead. The
                // Settings branch below follows the same rule.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    LibraryScreensKt.SectionHeader(
                            "Home",
                            null,
                            c1.l_2.d(-1770799435, new ToolbarButtons(callbacks, 1, (byte) 0), composer),
                            composer,
                            390,
                            2);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
            default: {
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    LibraryScreensKt.SectionHeader(
                            "Settings",
                            null,
                            c1.l_2.d(1498976447, new ToolbarButtons(callbacks, 2, (byte) 0), composer),
                            composer,
                            390,
                            2);
                } else {
                    composer.V();
                }
                return o5.m_2.a;
            }
        }
    }
}
