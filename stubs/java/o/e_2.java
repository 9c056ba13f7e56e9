/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated as o.e_2): a is animateFloatAsState, whose state is at its target at once. */
package o;

public final class e_2 {
    private e_2() {
    }

    public static u0.p2_2 a(float target, Object spec, String label, u0.p_2 composer, int changed) {
        return u0.q_2.z(target, composer);
    }
}
