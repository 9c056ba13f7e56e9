/*
 * Stand-in for androidx.compose.ui.graphics.Shape (not named by the code; its readable name there
 * is app.graphics.OutlineProvider): a(size, layoutDirection, density) is createOutline, the
 * Outline (p1.w_2) of a packed Size.
 */
package p1;

public interface Shape extends app.graphics.OutlineProvider, app.shape.Shape {
    w_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density);
}
