/* Key of a lazy item by index (kinds 6 and 11): the mapper's key of the item at that index. */
package app.playback2;

import java.util.List;

public final class ItemKeyAdapter implements b6.l_2 {
    public final int kind;
    public final b6.l_2 mapper;
    public final List items;

    public ItemKeyAdapter(int kind, b6.l_2 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return mapper.h(items.get((Integer) index));
    }
}
