/*
 * Stand-in for the coroutine a seekable transition's effect launches (named
 * app.animation.transition.TransitionRunner by the code): transitions reach their target at once,
 * so there is no running to do and it completes.
 */
package app.animation.transition;

public final class TransitionRunner extends u5.i_2 implements b6.p_2 {
    public final app.motion.ListenerHub hub;

    public TransitionRunner(app.motion.ListenerHub hub, s5.c_2 continuation) {
        super(2, continuation);
        this.hub = hub;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((TransitionRunner) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new TransitionRunner(hub, continuation);
    }

    @Override
    public Object q(Object result) {
        e6.a.S(result);
        return o5.m_2.a;
    }
}
