/* Stand-in for Transition.TransitionAnimationState under the name app.motion.Listener (o.b1_2 is one). */
package app.motion;

public abstract class Listener {
}
