/* Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated as o.p0_2): damping ratio, stiffness and visibility threshold. */
package o;

public final class p0_2 implements j_2 {
    public final float a;
    public final float b;
    public final Object c;

    public p0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
