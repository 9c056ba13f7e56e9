/* Stand-in for androidx.compose.runtime.State under the name app.runtime.DerivedCell; u0.p2_2 (every state the runtime stand-ins make) is one. */
package app.runtime;

public interface DerivedCell<T> extends androidx.compose.runtime.State<T> {
}
