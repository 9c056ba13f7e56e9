/* Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValue (an app.compose.runtime.MutableState); u0.u0_2 (every mutable state the runtime stand-ins make) is one. */
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, app.compose.runtime.MutableState<T> {
}
