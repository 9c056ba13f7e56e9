/* Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated as o2.a): a label and the action (a kotlin Function). */
package o2;

public final class a {
    public final String label;
    public final kotlin.Function<?> action;

    public a(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
