/* Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.state.StateScope (u0.f0_2 is one). */
package app.state;

public interface StateScope {
}
