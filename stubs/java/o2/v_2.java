/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated as o2.v_2): a named semantics property. */
package o2;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
