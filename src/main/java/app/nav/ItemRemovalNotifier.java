/*
 * When disposed, checks whether the key still belongs to any entry of the current back stack. If
 * no entry has it, the key is dropped from the shared items set. Unless keepItems also holds the
 * key, it is then passed to every navigation target's handler, last target first. The back stack
 * and the handler list are both read from their state holders at disposal time, so they reflect
 * the values current then, not those at construction.
 */
package app.nav;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import p5.k_2;
import p5.l_2;

import u0.e0_2;
import u0.u0_2;

public final class ItemRemovalNotifier implements e0_2 {

    /**
     * Compared by equals against each entry's contentKey, never against NavEntry.key.
     */
    public final Object key;
    public final Set items;
    public final Set keepItems;
    public final u0_2 listState;
    public final u0_2 handlerState;

    public ItemRemovalNotifier(
            final Object key,
            final Set items,
            final Set keepItems,
            final u0_2 listState,
            final u0_2 handlerState
    ) {
        this.key = key;
        this.items = items;
        this.keepItems = keepItems;
        this.listState = listState;
        this.handlerState = handlerState;
    }

    // ============================================
    // region DISPOSE
    // ============================================

    @Override
    public final void a() {
        // Read once per call; every element must be a NavEntry or the casts below throw
        // ClassCastException.
        final List backStack = (List)this.listState.getValue();
        // Content keys of all entries still in the back stack.
        final ArrayList allKeys;
        // Indexed lists are walked by position and other lists by iterator; both fill allKeys with
        // the same contentKeys in the same order.
        if (backStack instanceof RandomAccess) {
            allKeys = new ArrayList<>(backStack.size());
            final int size = backStack.size();
            for (int index = 0; index < size; index++) {
                allKeys.add(((NavEntry)backStack.get(index)).contentKey);
            }
        } else {
            // Only the initial capacity, taken from l_2.e0, differs here; the keys collected match
            // the indexed branch.
            allKeys = new ArrayList<>(l_2.e0(backStack, 10));
            final Iterator iterator = backStack.iterator();
            while (iterator.hasNext()) {
                allKeys.add(((NavEntry)iterator.next()).contentKey);
            }
        }
        // Remove item if the associated key doesn't exist in the back-stack.
        if ((!allKeys.contains(key) && items.remove(key)) && !keepItems.contains(key)) {
            // Call handlers in reverse order.
            final List handlers = (List)handlerState.getValue();
            // Reaching this point means the key was absent from the back stack, was present in
            // items and has just been removed from it, and is not in keepItems. Because
            // items.remove runs only after the back-stack check, a key still in use is never
            // removed. A repeat call finds the key already gone from items and does nothing.
            if (handlers instanceof RandomAccess) {
                // Walks from the last index down to 0; an empty handler list skips the loop
                // entirely.
                for (int index = handlers.size() - 1; index >= 0; --index) {
                    final var handler = (NavTarget)handlers.get(index);
                    handler.handler.h(key);
                }
            } else {
                final List reversed;
                // One or zero handlers skip the reverse, since reversing them would change
                // nothing.
                if (handlers.size() <= 1) {
                    reversed = k_2.z0(handlers);
                } else {
                    reversed = k_2.B0(handlers);
                    // Collections.reverse reorders in place the list returned by k_2.B0.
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
