/* Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState; u0.u0_2 (every mutable state the runtime stand-ins make) is one; it also extends app.state.ObservableState. */
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.state.ObservableState<T> {
}
