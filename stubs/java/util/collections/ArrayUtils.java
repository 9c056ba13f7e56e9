/* Stand-in for kotlin.collections under the name util.collections.ArrayUtils: asList, lastOrNull. */
package util.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(List<T> items) {
        return items;
    }

    public static <T> T lastOrNull(List<T> items) {
        return p5.k_2.r0(items);
    }
}
