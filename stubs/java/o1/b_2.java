/* Stand-in for androidx.compose.ui.geometry.Offset (obfuscated as o1.b_2, and its readable names), boxed: a packs x (high) and y (low) as float bits. */
package o1;

public final class b_2 extends app.unit.Offset {
    public final long a;

    public b_2(long a) {
        super(a);
        this.a = a;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
