/* Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: areEqual is areEqual (c6.j_2.a). */
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c6.j_2.a(first, second);
    }
}
