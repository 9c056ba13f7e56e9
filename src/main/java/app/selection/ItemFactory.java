/*
 * Key lambda of a lazy list built from a list: the key of item index is the key selector's value
 * for the list's element at that index (kinds 8 and 9 differ only in their selector).
 */
package app.selection;

import java.util.List;

public final class ItemFactory implements b6.l_2<Object, Object> {
    public final int kind;
    public final Object keySelector;
    public final List<?> items;

    public ItemFactory(int kind, Object keySelector, List<?> items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keySelector).invoke(items.get((Integer) index));
    }
}
