/* Stand-in for kotlin.collections.CollectionsKt under the name app.collections.Lists: addAll(elements, destination) adds the elements to the destination (as toCollection). */
package app.collections;

import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Collection addAll(Collection elements, Collection destination) {
        destination.addAll(elements);
        return destination;
    }
}
