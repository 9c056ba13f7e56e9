/* Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue; u0.u0_2 (every mutable state the runtime stand-ins make) is one; it also extends runtime.ObservableState. */
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, runtime.ObservableState<T> {
}
