/* Stand-in for kotlin.collections.CollectionsKt's plus(Collection, Iterable) under the name collections.IterableOps: the elements of both, in order, in a new list. */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class IterableOps {
    private IterableOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
