/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.BooleanUtils: equals is areEqual (c6.j_2.a). */
package app.util;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean equals(Object first, Object second) {
        return c6.j_2.a(first, second);
    }
}
