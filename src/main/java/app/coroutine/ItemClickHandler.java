/* A tap on one entry of a dropdown list (kind 3): hands the entry to the selection callback, then closes the list (its open state turns false). */
package app.coroutine;

public final class ItemClickHandler implements b6.a {
    public final b6.l_2 onSelect;
    public final Object item;
    public final u0.u0_2 open;
    public final int kind;

    public ItemClickHandler(b6.l_2 onSelect, Object item, u0.u0_2 open, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(item);
        open.setValue(Boolean.FALSE);
        return o5.m_2.a;
    }
}
