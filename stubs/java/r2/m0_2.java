/*
 * Stand-in for androidx.compose.ui.text.TextRange (obfuscated as r2.m0_2): a packed long, start in
 * the high 32 bits and end in the low. Statics work on the packed value: b equals, c collapsed,
 * d length, e max, f min.
 */
package r2;

public final class m0_2 {
    /** Read by the code only to initialise the class. */
    public static int c;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
