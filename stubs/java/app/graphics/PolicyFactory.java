/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.PolicyFactory:
 * createPolicy(size, layoutDirection, density) is createOutline; it is a p1.Shape.
 */
package app.graphics;

public interface PolicyFactory extends p1.Shape {
    LayoutPolicy createPolicy(long size, app.unit.LayoutDirection layoutDirection, app.unit.Scope density);

    @Override
    default p1.w_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        return (p1.w_2) createPolicy(size, layoutDirection, density);
    }
}
