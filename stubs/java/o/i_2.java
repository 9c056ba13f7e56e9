/*
 * Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated as o.i_2; also
 * app.anim.CollectorScope): e is the value's state, f the velocity vector, a the type converter;
 * a() cancels the animation.
 */
package o;

public class i_2 extends app.anim.CollectorScope {
    public final j1_2 a;
    public final u0.u0_2 e;
    public Object f;

    public i_2(u0.u0_2 value, Object velocityVector, j1_2 converter) {
        super(value);
        this.e = value;
        this.f = velocityVector;
        this.a = converter;
    }

    public void a() {
        cancel();
    }
}
