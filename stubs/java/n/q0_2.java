/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated as n.q0_2): a(spec,
 * mask) is fadeIn, b(spec, mask) fadeOut (from or to alpha 0; a null spec is the default spring);
 * the field a is the transform-origin converter (a packed pair of floats to a 2D vector).
 */
package n;

public final class q0_2 {
    public static final o.j1_2 a = new o.j1_2(
            origin -> {
                long packed = (Long) origin;
                return new o.m_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                o.m_2 v = (o.m_2) vector;
                return (long) Float.floatToRawIntBits(v.a) << 32 | Float.floatToRawIntBits(v.b) & 0xffffffffL;
            });

    private q0_2() {
    }

    public static v0_2 a(o.j_2 spec, int mask) {
        return new v0_2(new f2_2(new f2_2.Fade(0f, spec), null, null, null, null, 0));
    }

    public static w0_2 b(o.j_2 spec, int mask) {
        return new w0_2(new f2_2(new f2_2.Fade(0f, spec), null, null, null, null, 0));
    }
}
