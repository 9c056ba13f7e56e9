/* Stand-in for a merged static facade (obfuscated as app.compose.util.a; see u4.a): C is kotlin's compareValues. */
package app.compose.util;

public final class a {
    private a() {
    }

    public static int C(Comparable first, Comparable second) {
        return u4.a.C(first, second);
    }
}
