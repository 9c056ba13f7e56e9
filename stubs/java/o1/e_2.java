/* Stand-in for androidx.compose.ui.geometry.Size (obfuscated as o1.e_2), boxed: a packs width (high) and height (low) as float bits; b is minDimension. */
package o1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
