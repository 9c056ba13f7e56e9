/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated here as app.playback.u0_2): a the item count, b an index's key, d a key's index (-1 when absent), c composes an item. */
package app.playback;

public interface u0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, u0.p_2 composer, int changed);
}
