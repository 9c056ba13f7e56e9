/* Stand-in for Guava's ImmutableList under the name app.collect.FixedList (the class is w4.h0_2); of lists one element. */
package app.collect;

import com.google.common.collect.ImmutableList;

@SuppressWarnings("rawtypes")
public final class FixedList extends w4.h0_2 {
    public FixedList(ImmutableList list) {
        super(list);
    }

    public static FixedList of(Object element) {
        return new FixedList(ImmutableList.of(element));
    }
}
