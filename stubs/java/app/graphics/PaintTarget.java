/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.PaintTarget (see p1.h0_2). */
package app.graphics;

public class PaintTarget extends p1.h0_2 {
}
