/* Key of a lazy list's item by index (kinds 4 and 5): the mapper's key of the item at that index. */
package app.playback2;

import java.util.List;

public final class ItemKeySelector implements b6.l_2 {
    public final int kind;
    public final b6.l_2 mapper;
    public final List items;

    public ItemKeySelector(int kind, b6.l_2 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return mapper.h(items.get((Integer) index));
    }
}
