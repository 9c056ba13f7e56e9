/*
 * Adds a CacheKey element for the given entry to the end of the player state chain through then.
 */
package cache.modifier;

import app.node.PlayerState;

public abstract class CacheModifiers {
    public static final PlayerState withCache(PlayerState playerState, CacheEntry key) {
        CacheKey cacheKey = new CacheKey(key);
        return playerState.then(cacheKey);
    }
}
