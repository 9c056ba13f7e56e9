/* Stand-in for androidx.compose.ui.graphics.Brush (obfuscated as p1.o_2): what an area is filled with. */
package p1;

public abstract class o_2 implements app.graphics.Brush, graphics.GradientBrush {
}
