/* Restart block of MainNavigation.SearchBar (kind 1): recomposes it with the same visibility and close action. */
package app.restart;

import app.library2.MainNavigation;

public final class RecomposeSearchBar2 implements b6.p_2 {
    public final boolean selected;
    public final b6.a onClose;
    public final int changed;
    public final int kind;

    public RecomposeSearchBar2(boolean selected, b6.a onClose, int changed, int kind) {
        this.selected = selected;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        MainNavigation.SearchBar(selected, onClose, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
