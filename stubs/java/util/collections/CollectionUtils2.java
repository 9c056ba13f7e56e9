/* Stand-in for kotlin.collections.MapsKt/CharsKt under the name util.collections.CollectionUtils2: mapCapacity, checkRadix, toMap. */
package util.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int checkRadix(int radix) {
        return p5.v_2.q(radix);
    }

    public static <K, V> Map<K, V> toImmutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
