/* Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.LyricLine: left, top, right, bottom. */
package app.geometry;

public class LyricLine {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LyricLine(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
