/*
 * Stand-in for Guava's ImmutableList (obfuscated as w4.h0_2): a read-only list over a real
 * ImmutableList; i is the empty one.
 */
package w4;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 extends AbstractList {
    public static final h0_2 i = new h0_2(ImmutableList.of());

    public final ImmutableList list;

    public h0_2(ImmutableList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
