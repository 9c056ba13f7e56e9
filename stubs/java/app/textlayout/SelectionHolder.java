/* Stand-in for androidx.compose.ui.text.LinkAnnotation under the name app.textlayout.SelectionHolder: current() is its styles. */
package app.textlayout;

public interface SelectionHolder {
    SelectionPair current();
}
