/* Stand-in for androidx.compose.runtime.SlotReader (obfuscated as u0.b2_2), compile-only: the code's copy of the composer swaps one in and out. */
package u0;

public interface b2_2 {
}
