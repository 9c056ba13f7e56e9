/* The key lambda of a lazy list over a list (kind 7: a track's key): the app.selection.ItemFactory lambda group under another name, so it hands on to an ItemFactory of its kind. */
package app.playback2;

import java.util.List;

public final class ItemKeyProvider implements b6.l_2 {
    public final app.selection.ItemFactory body;

    public ItemKeyProvider(int kind, Object keySelector, List items) {
        this.body = new app.selection.ItemFactory(kind, keySelector, items);
    }

    @Override
    public final Object h(Object index) {
        return body.h(index);
    }
}
