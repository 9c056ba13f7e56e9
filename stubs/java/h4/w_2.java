/* Stand-in for a Media3 library-session holder (obfuscated as h4.w_2): a_2 is the set of library command codes, 50000 (root) to 50006 (search result). */
package h4;

import com.google.common.collect.ImmutableSet;

public final class w_2 {
    public static final w4.a0_2 a_2 = new w4.a0_2(ImmutableSet.of(50000, 50001, 50002, 50003, 50004, 50005, 50006));

    private w_2() {
    }
}
