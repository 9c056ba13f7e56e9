/* Stand-in for androidx.compose.ui.graphics.Path under the name app.graphics.LayoutSource (p1.g_2 is one). */
package app.graphics;

public interface LayoutSource {
}
