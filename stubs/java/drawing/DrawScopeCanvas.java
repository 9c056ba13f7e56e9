/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name
 * drawing.DrawScopeCanvas (r1.d_2 is one): dpToPx, getSize, and the draw functions, which draw
 * nothing here (as r1.d_2's).
 */
package drawing;

public interface DrawScopeCanvas {
    default float dpToPx(int dp) {
        return ((r1.d_2) this).w(dp);
    }

    default long getSize() {
        return ((r1.d_2) this).d();
    }

    default void drawPoints(java.util.List<?> points, long color, float strokeWidth) {
    }

    static void drawRoundRect(DrawScopeCanvas scope, Object... arguments) {
    }

    static void drawRoundRectBrush(DrawScopeCanvas scope, Object... arguments) {
    }

    static void drawLine(DrawScopeCanvas scope, Object... arguments) {
    }

    static void drawImage(DrawScopeCanvas scope, Object... arguments) {
    }

    static void drawPath(DrawScopeCanvas scope, Object... arguments) {
    }
}
