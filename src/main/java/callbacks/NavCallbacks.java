/*
 * The navigation host's lambdas: 20 is the do-nothing default of NavController.backStackLogger,
 * 21 and 22 the forward and back transitions (a cross-fade), 23 the entry provider, which gives
 * each back-stack key an entry whose content (24) is the key's screen.
 */
package callbacks;

import app.library2.LibraryKey;
import app.library2.MainNavigation;

public final class NavCallbacks implements b6.l_2, b6.q_2 {
    public final int kind;

    public NavCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 21:
            case 22:
                return new n.i0_2(n.q0_2.a(o.d_2.n(240, 6, null), 2), n.q0_2.b(o.d_2.n(240, 6, null), 2));
            case 23:
                return new j4.d_2(value, value, p5.s_2.e, new c1.f_2(value.hashCode(), true, new NavCallbacks(24)));
            default:
                return o5.m_2.a;
        }
    }

    @Override
    public final Object d(Object key, Object composer, Object changed) {
        MainNavigation.ScreenContent((LibraryKey) key, (u0.p_2) composer, 0);
        return o5.m_2.a;
    }
}
