/* Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated as n.v0_2): its data; a is plus. */
package n;

public final class v0_2 {
    public final f2_2 a;

    public v0_2(f2_2 data) {
        this.a = data;
    }

    public v0_2 a(v0_2 other) {
        return new v0_2(a.plus(other.a));
    }
}
