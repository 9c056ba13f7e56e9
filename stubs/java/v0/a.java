/* Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated as v0.a), compile-only: the code's copy of the composer swaps one into the change list writer. */
package v0;

public interface a {
}
