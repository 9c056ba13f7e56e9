/*
 * Stand-in for the suspending block of navigation3's predictive back (as
 * app.animation.transition.TransitionAnimationBlock) that animates the scene transition from a
 * fraction with the spec: animations reach their target at once, so it ends when it starts.
 */
package app.animation.transition;

public final class TransitionAnimationBlock extends u5.i_2 implements b6.p_2 {
    public final float from;
    public final float density;
    public final o.n0_2 spec;
    public final k4.c_2 scene;

    public TransitionAnimationBlock(float from, float density, o.n0_2 spec, k4.c_2 scene, s5.c_2 completion) {
        super(2, completion);
        this.from = from;
        this.density = density;
        this.spec = spec;
        this.scene = scene;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((TransitionAnimationBlock) o(scope, (s5.c_2) completion)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object value, s5.c_2 completion) {
        return new TransitionAnimationBlock(from, density, spec, scene, completion);
    }

    @Override
    public Object q(Object result) {
        return o5.m_2.a;
    }
}
