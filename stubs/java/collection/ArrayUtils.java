/* Stand-in for kotlin.collections.CollectionsKt under the name collection.ArrayUtils: sortedWith, distinct, first, last. */
package collection;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return p5.k_2.v0(items, comparator);
    }

    public static <T> List<T> distinct(Iterable<T> items) {
        return p5.k_2.j0(items);
    }

    public static <T> T firstElement(Iterable<T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T lastElement(List<T> items) {
        return p5.k_2.q0(items);
    }
}
