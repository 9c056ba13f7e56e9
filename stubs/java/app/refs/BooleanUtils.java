/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.refs.BooleanUtils: areEqual is areEqual (c6.j_2.a). */
package app.refs;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c6.j_2.a(first, second);
    }
}
