/*
 * When disposed, removes the key from the shared items set. If the key was there and keepItems
 * does not list it, each navigation target's handler is called with the key, last target first.
 * Unlike ItemRemovalNotifier, it never consults a back stack, and its listState holds the handler
 * list itself.
 */
package app.nav;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import p5.k_2;

import u0.e0_2;
import u0.u0_2;

public final class ItemRemover implements e0_2 {

    public final Set items;
    public final Object key;
    public final Set keepItems;
    public final u0_2 listState;

    public ItemRemover(
            final Set items,
            final Object key,
            final Set keepItems,
            final u0_2 listState
    ) {
        this.items = items;
        this.key = key;
        this.keepItems = keepItems;
        this.listState = listState;
    }

    // ============================================
    // region DISPOSE
    // ============================================

    /**
     * Remove an entry.
     */
    @Override
    public final void a() {
        // remove runs first, so the key leaves items even when keepItems holds it; only the
        // handler calls are skipped then. A key already missing from items fires no handler.
        if (items.remove(key) && !keepItems.contains(key)) {
            // Call handlers in reverse order.
            final List handlers = (List)listState.getValue();
            if (handlers instanceof RandomAccess) {
                // Descending index loop so the last registered target is called first; an empty
                // list does nothing.
                for (int index = handlers.size() - 1; index >= 0; --index) {
                    final var handler = (NavTarget)handlers.get(index);
                    handler.handler.h(key);
                }
            } else {
                final List reversed;
                // Zero or one handler skips Collections.reverse, which would not change their
                // order.
                if (handlers.size() <= 1) {
                    reversed = k_2.z0(handlers);
                } else {
                    reversed = k_2.B0(handlers);
                    Collections.reverse(reversed);
                }
                final Iterator iterator = reversed.iterator();
                while (iterator.hasNext()) {
                    ((NavTarget)iterator.next()).handler.h(key);
                }
            }
        }
    }

    // endregion
}
