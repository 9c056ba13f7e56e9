/*
 * Stand-in for androidx.compose.ui.unit.Constraints (obfuscated as d3.a), a value class over a
 * long a. Packing (this stand-in's own): minWidth, maxWidth, minHeight, maxHeight as four 16-bit
 * fields from the high bits down; a max of 0xffff is Infinity (Integer.MAX_VALUE).
 * h = maxWidth, g = maxHeight.
 */
package d3;

public final class a {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xffff;

    public final long a;

    public a(long a) {
        this.a = a;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    private static int field(int value) {
        return value == Infinity || value >= MASK ? MASK : Math.max(value, 0);
    }

    private static int value(long packed, int shift) {
        int field = (int) (packed >>> shift) & MASK;
        return field == MASK ? Infinity : field;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int h(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int g(long constraints) {
        return value(constraints, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + h(a) + ", minHeight = " + minHeight(a)
                + ", maxHeight = " + g(a) + ")";
    }
}
