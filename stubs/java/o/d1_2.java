/*
 * Stand-in for androidx.compose.animation.core.Transition (obfuscated as o.d1_2; also
 * app.motion.ListenerHub), compile-only: the code's copies of NavDisplay read a_2 (its
 * TransitionState), d (the target state), g (the start time), h (whether seeking), i and j (its
 * animations and child transitions) and drive it through b (isRunning), g (isSeeking), n
 * (setPlayTimeNanos) and h (onFrame). The transitions the screens run here end at once and do not
 * use it.
 */
package o;

import java.util.List;

public abstract class d1_2 extends app.motion.ListenerHub {
    public app.playback.c1_2 a_2;
    public final u0.u0_2 d = u0.q_2.v(null);
    public final u0.c1_2 g = new u0.c1_2(Long.MIN_VALUE);
    public final u0.u0_2 h = u0.q_2.v(Boolean.FALSE);
    public final List i = listeners;
    public final List j = observers;

    public abstract boolean b();

    public abstract boolean g();

    public abstract void n(long playTimeNanos);

    public abstract void h(long frameTimeNanos, boolean durationScaleZero);
}
