/* Stand-in for kotlin.collections.CollectionsKt.addAll under the name collection.ListUtils; the code passes the elements first. */
package collection;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
