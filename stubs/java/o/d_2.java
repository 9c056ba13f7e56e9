/*
 * Stand-in for merged facades of androidx.compose.animation.core (obfuscated as o.d_2): n is
 * tween(durationMillis, easing) with its defaults mask (delay 0), m spring(dampingRatio,
 * stiffness, visibilityThreshold) with its mask (damping 1 and stiffness 1500 by default), a the
 * code's Animatable(0f), j the Float converter (VectorConvertersKt).
 */
package o;

public final class d_2 {
    public static final j1_2 j = new j1_2(value -> new l_2((Float) value), vector -> ((l_2) vector).a);

    private d_2() {
    }

    public static i1_2 n(int durationMillis, int mask, q_2 easing) {
        return new i1_2(durationMillis, 0, easing);
    }

    public static p0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new p0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static c_2 a() {
        return new c_2(0f, j, 0.01f);
    }
}
