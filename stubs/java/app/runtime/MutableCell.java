/* Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableCell; u0.u0_2 (every mutable state the runtime stand-ins make) is one; it also extends app.runtime.ReadableCell. */
package app.runtime;

public interface MutableCell<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.ReadableCell<T> {
}
