/* Stand-in for Guava's ImmutableSet (obfuscated as w4.s_2): a read-only set over a real ImmutableSet. */
package w4;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 extends AbstractSet {
    public final ImmutableSet set;

    public s_2(ImmutableSet set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public boolean contains(Object value) {
        return set.contains(value);
    }

    @Override
    public int size() {
        return set.size();
    }
}
