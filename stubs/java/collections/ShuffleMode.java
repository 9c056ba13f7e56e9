/* Stand-in for kotlin.collections.EmptyList under the name collections.ShuffleMode: EMPTY is the empty list. */
package collections;

import java.util.List;

public final class ShuffleMode {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ShuffleMode() {
    }
}
