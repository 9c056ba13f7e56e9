/* Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated as o.b1_2), compile-only: an animation a transition keeps (in d1_2.i). */
package o;

public abstract class b1_2 extends app.motion.Listener {
}
