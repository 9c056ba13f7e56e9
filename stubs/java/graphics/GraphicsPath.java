/* Stand-in for androidx.compose.ui.graphics.AndroidPath under the name graphics.GraphicsPath (p1.g_2 is one): moveTo, lineTo, platformPath. */
package graphics;

public class GraphicsPath {
    public final android.graphics.Path platformPath;

    public GraphicsPath(android.graphics.Path platformPath) {
        this.platformPath = platformPath;
    }

    public void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        platformPath.lineTo(x, y);
    }
}
