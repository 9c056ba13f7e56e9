/* Stand-in for kotlin.collections under the name util.collections.ArrayUtils: asList. */
package util.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(List<T> items) {
        return items;
    }
}
