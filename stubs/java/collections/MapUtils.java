/* Stand-in for kotlin.collections.MapsKt.getValue under the name collections.MapUtils; the code passes the key first. */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> V valueOf(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
