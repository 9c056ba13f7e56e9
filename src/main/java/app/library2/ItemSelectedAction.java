/*
 * Single-argument callback that writes a NavItem's label and a selected flag onto the o2.w_2
 * receiver it is given; both kinds do the same.
 */
package app.library2;

public final class ItemSelectedAction implements b6.l_2 {

    public final int kind;

    public final boolean selected;

    public final NavItem item;

    public ItemSelectedAction(NavItem navItem, boolean selected, int kind) {
        this.kind = kind;
        this.item = navItem;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                o2.w_2 receiver = (o2.w_2) obj;
                receiver.getClass();
                // The label is written through o2.u_2.b, then the selected flag is stored with
                // receiver.a under the key o2.s_2.I.
                o2.u_2.b(receiver, this.item.label);
                o2.v_2 selectedKey = o2.s_2.I;
                i6.b_2 property = o2.u_2.a_2[22];
                receiver.a(selectedKey, this.selected);
                break;
            default:
                o2.w_2 receiver2 = (o2.w_2) obj;
                receiver2.getClass();
                o2.u_2.b(receiver2, this.item.label);
                o2.v_2 selectedKey2 = o2.s_2.I;
                i6.b_2 property2 = o2.u_2.a_2[22];
                receiver2.a(selectedKey2, this.selected);
                break;
        }
        return o5.m_2.a;
    }
}
