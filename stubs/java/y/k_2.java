/* Stand-in for a lazy list's item lookup (obfuscated as y.k_2): d its interval content; f1(d, index) the key of the item at index. */
package y;

public final class k_2 {
    public final lazylist.ListBuilder d;

    public k_2(lazylist.ListBuilder d) {
        this.d = d;
    }

    public Object f1(lazylist.ListBuilder content, int index) {
        for (lazylist.ListBuilder.Interval interval : content.intervals) {
            if (index < interval.count) {
                return interval.key == null ? index : interval.key.invoke(index);
            }
            index -= interval.count;
        }
        return null;
    }
}
