/*
 * Stand-in for a merged static facade (obfuscated as l.a). Kotlin members: e = error(message),
 * m = the NoWhenBranchMatchedException thrower, f = a failed require with a three-part message.
 */
package l;

import kotlin.NoWhenBranchMatchedException;

public class a {
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f(String first, Object second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
