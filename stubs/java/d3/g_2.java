/* Stand-in for androidx.compose.ui.unit.DpOffset (obfuscated as d3.g_2), boxed: a packs x (high) and y (low) as float bits. */
package d3;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "DpOffset(" + Float.intBitsToFloat((int) (a >> 32)) + ".dp, " + Float.intBitsToFloat((int) a) + ".dp" + ")";
    }
}
