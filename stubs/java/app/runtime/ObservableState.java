/* Stand-in for androidx.compose.runtime.State under the name app.runtime.ObservableState (an app.compose.runtime.ObservableState); u0.p2_2 (every state the runtime stand-ins make) is one. */
package app.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T>, app.compose.runtime.ObservableState<T> {
}
