/* Stand-in for kotlin.collections.CollectionsKt under the name app.util.ArrayUtils: distinct, toMutableList. */
package app.util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> distinct(Iterable<T> items) {
        return p5.k_2.j0(items);
    }

    public static <T> List<T> toMutableList(Iterable<T> items) {
        return p5.k_2.B0(items);
    }
}
