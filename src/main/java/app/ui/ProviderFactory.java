/*
 * Supplies objects on demand through produce(), with kind choosing what gets built: kind 0 builds
 * a MemoryCache, and every other kind builds a LazyFactory around the host.
 */
package app.ui;

import app.cache.MemoryCache;
import app.di.ComponentHost;
import app.util.Producer;

public final class ProviderFactory implements Producer {
    public final int kind;
    public final ComponentHost host;

    public ProviderFactory(ComponentHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                // create the instance and let the component inject its members
                MemoryCache cache = new MemoryCache();
                // Injection runs before the return, so a caller never receives the cache before
                // its members are injected.
                this.host.getInjector().inject(cache);
                return cache;
            default:
                return new LazyFactory(new androidx.lifecycle.x_2(3, this.host));
        }
    }
}
