/* Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.OutlineProvider (p1.Shape is one): createOutline. */
package app.graphics;

public interface OutlineProvider {
    default p1.w_2 createOutline(long size, Object layoutDirection, Object density) {
        return ((p1.Shape) this).a(size, (d3.m_2) layoutDirection, (d3.c_2) density);
    }
}
