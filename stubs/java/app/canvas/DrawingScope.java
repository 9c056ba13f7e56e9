/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.canvas.DrawingScope (r1.d_2 is one): getSize; drawRoundRect draws nothing here. */
package app.canvas;

public interface DrawingScope {
    default long getSize() {
        return ((r1.d_2) this).d();
    }

    static void drawRoundRect(DrawingScope scope, Object... arguments) {
    }
}
