/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.vector.VectorIcon (u1.f_2 is one). */
package app.compose.vector;

public interface VectorIcon {
}
