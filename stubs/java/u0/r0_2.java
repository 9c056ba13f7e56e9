/* Stand-in for androidx.compose.runtime.MovableContent (obfuscated as u0.r0_2), compile-only: a key of the code's copied scope maps. */
package u0;

public interface r0_2 {
}
