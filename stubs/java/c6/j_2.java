/* Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as c6.j_2): a = areEqual, e = throwUninitializedPropertyAccessException. */
package c6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
