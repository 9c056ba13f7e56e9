/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name icons.IconImage (u1.f_2 is one). */
package icons;

public interface IconImage {
}
