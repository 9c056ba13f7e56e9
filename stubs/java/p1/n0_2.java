/* Stand-in for androidx.compose.ui.graphics.TransformOrigin (obfuscated as p1.n0_2), boxed: a packs the x and y pivot fractions as float bits. */
package p1;

public final class n0_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
