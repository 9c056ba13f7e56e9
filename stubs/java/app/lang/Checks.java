/* Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Checks: areEqual is areEqual (c6.j_2.a). */
package app.lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c6.j_2.a(first, second);
    }
}
