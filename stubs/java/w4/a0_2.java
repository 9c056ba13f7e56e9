/* Stand-in for a Guava ImmutableSet subclass (obfuscated as w4.a0_2): the set of w4.s_2 under this name. */
package w4;

import com.google.common.collect.ImmutableSet;

@SuppressWarnings("rawtypes")
public final class a0_2 extends s_2 {
    public a0_2(ImmutableSet set) {
        super(set);
    }
}
