/* Stand-in for kotlin.collections.CollectionsKt under the name app.collections.Lists: of is listOf, addAll(elements, destination) adds the elements to the destination (as toCollection). */
package app.collections;

import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Collection addAll(Collection elements, Collection destination) {
        destination.addAll(elements);
        return destination;
    }
}
