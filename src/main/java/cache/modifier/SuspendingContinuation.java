/*
 * Holds the continuation state for CacheEntry.request, keeping its locals such as index, size,
 * bounds and items across suspension. q stores the resumed result and calls request again with
 * this same continuation.
 */
package cache.modifier;

import app.geometry.Bounds;

public final class SuspendingContinuation extends u5.c_2 {
    public final CacheEntry owner;
    public Object result;
    public int label;
    public int index;
    public int size;
    public Bounds bounds;
    public Object[] items;

    public SuspendingContinuation(CacheEntry owner, u5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
