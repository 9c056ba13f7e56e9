/* Stand-in for kotlin.collections.CollectionsKt (obfuscated as p5.l_2): e0 is collectionSizeOrDefault. */
package p5;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int e0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
