/* Stand-in for androidx.compose.runtime.State under the name app.runtime.StateDelegate; u0.p2_2 (every state the runtime stand-ins make) is one. */
package app.runtime;

public interface StateDelegate<T> extends androidx.compose.runtime.State<T> {
}
