/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle (see r1.g_2). */
package drawing;

public class StrokeStyle extends r1.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
