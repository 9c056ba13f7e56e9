/* Stand-in for androidx.compose.runtime.MovableContentState (obfuscated as u0.v0_2), compile-only: b is the reference it was taken from. */
package u0;

public class v0_2 {
    public t0_2 b;
}
