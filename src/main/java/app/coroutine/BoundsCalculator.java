/* The bounds lambda of a visibility request (kind 1): the provider's bounds in the node's own coordinates, from CacheRememberNode.computeBounds, or null while not placed. */
package app.coroutine;

import app.layout.LayoutCoordinator;
import app.timeout.BoundsProvider;
import cache.modifier.CacheRememberNode;

public final class BoundsCalculator implements b6.a {
    public final CacheRememberNode node;
    public final LayoutCoordinator coordinator;
    public final BoundsProvider provider;
    public final int kind;

    public BoundsCalculator(CacheRememberNode node, LayoutCoordinator coordinator, BoundsProvider provider, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return CacheRememberNode.computeBounds(node, coordinator, provider);
    }
}
