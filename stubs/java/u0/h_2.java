/* Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (obfuscated as u0.h_2), compile-only: a node the code's copied slot cleanup releases. */
package u0;

public interface h_2 {
}
