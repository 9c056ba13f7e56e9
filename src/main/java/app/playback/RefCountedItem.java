/*
 * Counts pins on an item held in an ItemPool. The first pin adds the item to the pool's items and
 * pins the parent currently in pinnedParent. The release that brings the count back to zero
 * removes the item and releases that parent. parentItem records which parent was pinned, so the
 * same one is released even if pinnedParent changes in between. Pins and releases must be
 * balanced.
 */
package app.playback;

import app.debug.DebugLog;
import app.state.ComposeKeys;
import app.state.StateCell;

public final class RefCountedItem {
    public final StateCell pinnedParent;
    public RefCountedItem parentItem;
    public int pinCount;
    public int index;
    public final ItemPool pool;
    public boolean disposed;
    public final Object key;

    public RefCountedItem(Object key, ItemPool pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.pinnedParent = ComposeKeys.stateOf(null);
    }

    public final RefCountedItem pin() {
        if (disposed) {
            String msg = "Pin should not be called on an already disposed item ";
            DebugLog.warn(msg);
        }

        if (pinCount == 0) {
            pool.items.add(this);

            RefCountedItem parent = (RefCountedItem) pinnedParent.getValue();
            parentItem = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    public final void release() {
        // A disposed item ignores release. pin still counts on a disposed item, after only a
        // warning.
        if (disposed) return;

        if (pinCount <= 0) {
            DebugLog.warn("Release should only be called once");
        }
        pinCount--;

        if (pinCount == 0) {
            pool.items.remove(this);
            RefCountedItem parent = parentItem;
            if (parent != null) {
                parent.release();
            }
            parentItem = null;
        }
    }
}
