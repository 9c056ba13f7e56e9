/*
 * Stand-in for androidx.compose.ui.graphics.Brush and Outline under the name app.graphics.Brush
 * (p1.o_2 and p1.w_2 are ones); DEFAULT is RectangleShape.
 */
package app.graphics;

public interface Brush {
    p1.g0_2 DEFAULT = p1.w_2.b;
}
