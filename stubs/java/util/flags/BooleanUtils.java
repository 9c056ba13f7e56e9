/* Stand-in for kotlin.jvm.internal.Intrinsics under the name util.flags.BooleanUtils: areEqual, compare. */
package util.flags;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c6.j_2.a(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
