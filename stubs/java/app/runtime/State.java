/* Stand-in for androidx.compose.runtime.State under the name app.runtime.State; u0.p2_2 (every state the runtime stand-ins make) is one. */
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
