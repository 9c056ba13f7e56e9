/* Semantics of a navigation item (kind 0 in the bottom bar, 1 in the drawer): a tab, selected or not. */
package app.library2;

public final class NavItemSemantics implements b6.l_2 {
    public final NavItem item;
    public final boolean selected;
    public final int kind;

    public NavItemSemantics(NavItem item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        o2.w_2 semantics = (o2.w_2) receiver;
        semantics.a(o2.s_2.I, selected);
        o2.u_2.c(semantics, 4);
        return o5.m_2.a;
    }
}
