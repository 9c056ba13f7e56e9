/* Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState; u0.u0_2 (every mutable state the runtime stand-ins make) is one; it also extends app.runtime.State. */
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.State<T> {
}
