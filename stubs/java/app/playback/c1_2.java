/*
 * Stand-in for androidx.compose.animation.core.TransitionState (as app.playback.c1_2),
 * compile-only: U0 is the current state, a_2 whether it is running. The code's copies of
 * SeekableTransitionState (o.n0_2) extend it.
 */
package app.playback;

public abstract class c1_2 {
    public final u0.u0_2 a_2 = u0.q_2.v(Boolean.FALSE);

    public abstract Object U0();
}
