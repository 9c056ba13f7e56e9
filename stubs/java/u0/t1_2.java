/*
 * Stand-in for androidx.compose.runtime.Recomposer's internals (obfuscated as u0.t1_2),
 * compile-only: the code's copies of its effect-job completion and shutdown wait read c (the
 * state lock), d (the runner job), e (the close cause), r (the pending work continuation) and u
 * (the state flow). The composing recomposer is the real runtime's (see app.compose.ComposeHost).
 */
package u0;

public class t1_2 {
    public final Object c = new Object();
    public m6.a1_2 d;
    public Throwable e;
    public Object r;
    public p6.g0_2 u;
}
