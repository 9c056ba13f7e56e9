/* Stand-in for com.google.common.collect.ByFunctionOrdering under the name collect.KeyComparator: orders items by the ordering of the key the function gives each (an item is its own key when the function is not a Function1: Media3's CueGroup passes rules.RuleOp 12, the cue's z-index, and no cue exists here). */
package collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyComparator implements java.util.Comparator {
    public final Object function;
    public final java.util.Comparator ordering;

    public KeyComparator(Object function, java.util.Comparator ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(Object a, Object b) {
        return ordering.compare(key(a), key(b));
    }

    private Object key(Object item) {
        return function instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) function).invoke(item) : item;
    }
}
