/* Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.BooleanUtils: areEqual is areEqual (c6.j_2.a). */
package intrinsics;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c6.j_2.a(first, second);
    }
}
