/* Stand-in for androidx.compose.ui.unit.Velocity (obfuscated as d3.q_2), boxed: a packs x (high) and y (low) as float bits. */
package d3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Velocity(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
