/* Stand-in for androidx.compose.ui.text.LinkAnnotation under the name text.TextLink. */
package text;

public interface TextLink extends app.textlayout.SelectionHolder {
}
