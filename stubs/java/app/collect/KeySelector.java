/* Stand-in for the selector of kotlin.comparisons.compareBy under the name app.collect.KeySelector: select is the Function1's h. */
package app.collect;

public interface KeySelector extends b6.l_2 {
    default Comparable select(Object key) {
        return (Comparable) h(key);
    }
}
