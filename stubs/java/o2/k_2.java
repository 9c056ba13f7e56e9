/* Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated as o2.k_2): i SetProgress. */
package o2;

public final class k_2 {
    public static final v_2 i = new v_2("SetProgress");

    private k_2() {
    }
}
