/* Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.ObservableState; u0.p2_2 (every state the runtime stand-ins make) is one. */
package app.compose.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
