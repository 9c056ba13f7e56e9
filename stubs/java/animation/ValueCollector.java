/* Stand-in for androidx.compose.runtime.State under the name animation.ValueCollector; u0.p2_2 (every state the runtime stand-ins make) is one. */
package animation;

public interface ValueCollector<T> extends androidx.compose.runtime.State<T> {
}
