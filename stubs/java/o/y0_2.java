/* Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated as o.y0_2), compile-only: b is the state of its data (o.x0_2). */
package o;

public class y0_2 {
    public final u0.u0_2 b = u0.q_2.v(null);
}
