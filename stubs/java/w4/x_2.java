/*
 * Stand-in for a Guava immutable-collection class (obfuscated as w4.x_2): j copies a collection
 * into an immutable list (ImmutableList.copyOf); f is the empty ImmutableMap.
 */
package w4;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Collection;

@SuppressWarnings("rawtypes")
public final class x_2 extends h0_2 {
    public static final v_2 f = new v_2(ImmutableMap.of());

    private x_2(ImmutableList list) {
        super(list);
    }

    public static x_2 j(Collection values) {
        return new x_2(ImmutableList.copyOf(values));
    }
}
