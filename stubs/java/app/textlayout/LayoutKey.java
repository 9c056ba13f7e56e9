/* Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.textlayout.LayoutKey (r2.g_2 is one). */
package app.textlayout;

public interface LayoutKey {
}
