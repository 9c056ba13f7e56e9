/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope (see p1.h0_2). */
package graphics;

public class LayerScope extends app.graphics.PaintTarget {
}
