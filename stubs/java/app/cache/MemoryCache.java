/* Stand-in for the object app.ui.ProviderFactory builds and has injected (as app.cache.MemoryCache); the code names only its constructor. */
package app.cache;

public class MemoryCache {
}
