/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.BooleanUtils: equal is areEqual (c6.j_2.a). */
package app.checks;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return c6.j_2.a(first, second);
    }
}
