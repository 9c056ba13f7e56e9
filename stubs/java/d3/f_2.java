/* Stand-in for androidx.compose.ui.unit.Dp (obfuscated as d3.f_2), boxed: e is the value; b compares two values for equality. */
package d3;

public final class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float e) {
        this.e = e;
    }

    /** Dp equality of two unboxed values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
