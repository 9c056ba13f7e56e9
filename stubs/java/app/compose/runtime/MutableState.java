/* Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState; u0.u0_2 (every mutable state the runtime stand-ins make) is one. */
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
