/* Stand-in for com.google.common.collect.NaturalOrdering under the name collect.MetadataReader: INSTANCE compares Comparables in their natural order. */
package collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MetadataReader implements java.util.Comparator {
    public static final MetadataReader INSTANCE = new MetadataReader();

    private MetadataReader() {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
