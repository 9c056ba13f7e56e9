/* Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated as n.w0_2): its data; a is plus. */
package n;

public final class w0_2 {
    public final f2_2 a;

    public w0_2(f2_2 data) {
        this.a = data;
    }

    public w0_2 a(w0_2 other) {
        return new w0_2(a.plus(other.a));
    }
}
