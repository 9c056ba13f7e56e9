/* Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.GradientBrush (p1.o_2 is one). */
package graphics;

public interface GradientBrush {
}
