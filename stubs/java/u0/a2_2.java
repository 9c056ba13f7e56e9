/* Stand-in for androidx.compose.runtime.ReusableRememberObserver (obfuscated as u0.a2_2), compile-only: a slot value the code's copied slot cleanup leaves in place. */
package u0;

public interface a2_2 {
}
