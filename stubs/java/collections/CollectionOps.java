/* Stand-in for kotlin.collections.CollectionsKt.addAll under the name collections.CollectionOps; the code passes the elements first. */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
