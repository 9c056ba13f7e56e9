/* Stand-in for androidx.compose.ui.unit.IntSize (obfuscated as d3.l_2), boxed: a packs width (high) and height (low) as ints. */
package d3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + " x " + (int) a + ")";
    }
}
