/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collection.CollectionUtils. */
package collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return p5.l_2.e0(items, defaultSize);
    }
}
