/* Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.SnapshotState; u0.u0_2 (every mutable state the runtime stand-ins make) is one; it also extends app.state.StateCell. */
package app.runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T>, app.state.StateCell<T> {
}
