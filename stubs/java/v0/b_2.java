/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated as v0.b_2), compile-only: b is the change list written to, e whether the writer may implicitly start the root. */
package v0;

public class b_2 {
    public a b;
    public boolean e;
}
