/* Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated as o.j1_2): a converts a value to its vector, b back. */
package o;

public final class j1_2 {
    public final b6.l_2 a;
    public final b6.l_2 b;

    public j1_2(b6.l_2 toVector, b6.l_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
