/*
 * Stand-in for a merged static facade (obfuscated as l.a). Kotlin members: e = error(message),
 * m = the NoWhenBranchMatchedException thrower, f = the three-part message concatenation.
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

    public static String f(String first, Object second, String third) {
        return first + second + third;
    }
}
