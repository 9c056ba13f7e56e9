/* Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.runtime.EffectScope; u0.f0_2 is one. */
package app.runtime;

public interface EffectScope {
}
