/* Stand-in for androidx.compose.runtime.State under the name app.animation.AnimatedValue; u0.p2_2 (every state the runtime stand-ins make) is one. */
package app.animation;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
