/*
 * Stand-in for a merged static facade (obfuscated as p5.v_2). Kotlin members: L = mapOf(pairs),
 * F = getValue(key, map), w = listOf(element), q = checkRadix.
 */
package p5;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class v_2 {
    private v_2() {
    }

    // ---- Kotlin stdlib members ----

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> L(Object[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof o5.e_2 ? ((o5.e_2) pairs[i]).toPair() : (kotlin.Pair<Object, Object>) pairs[i];
        }
        return MapsKt.mapOf(real);
    }

    public static Object F(Object key, Map<Object, ?> map) {
        return MapsKt.getValue(map, key);
    }

    public static <T> List<T> w(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // ---- Compose / app members (i, x, z) come from their helpers ----
}
