/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.Target (u1.f_2 is one). */
package graphics;

public interface Target {
}
