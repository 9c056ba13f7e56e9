/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated as o.n0_2),
 * compile-only: the code's copies of its seek and total-duration handling read b (the state), d
 * (the last state), f (the total duration), g (the observed block), i (a waiter), j (its mutex) and
 * n (the current animation) and call k1 and n1.
 */
package o;

public abstract class n0_2 extends app.playback.c1_2 {
    public final u0.u0_2 b = u0.q_2.v(null);
    public Object d;
    public long f;
    public b6.a g;
    public Waiter i;
    public final u6.b_2 j = new u6.b_2();
    public g0_2 n;

    public abstract void k1();

    public abstract void n1();

    /** A coroutine waiting for the state; i resumes it with a value. */
    public interface Waiter {
        void i(Object value);
    }
}
