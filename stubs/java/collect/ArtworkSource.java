/* Stand-in for com.google.common.collect.ImmutableList's statics under the name collect.ArtworkSource: EMPTY_ITERATOR, and fromArray (asImmutableList) over the first length elements. */
package collect;

public final class ArtworkSource {
    public static final ElementIterator EMPTY_ITERATOR = ImmutableList.EMPTY.listIterator(0);

    private ArtworkSource() {
    }

    public static ImmutableList fromArray(int length, Object[] elements) {
        return length == 0 ? ImmutableList.EMPTY : new ImmutableList(java.util.Arrays.copyOf(elements, length));
    }
}
