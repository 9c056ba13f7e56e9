/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawOutline under the name app.canvas.DrawScopeCanvas: draw draws nothing here (see r1.d_2). */
package app.canvas;

public final class DrawScopeCanvas {
    private DrawScopeCanvas() {
    }

    public static void draw(Object scope, Object... arguments) {
    }
}
