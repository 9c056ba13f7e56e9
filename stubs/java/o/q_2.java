/* Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated as o.q_2): the two control values the code gives. Animations end at once here, so the curve is never evaluated. */
package o;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
