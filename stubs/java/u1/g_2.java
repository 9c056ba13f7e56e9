/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated as u1.g_2; also
 * vector.PathBuilder): a is the node list, a() close, b curveTo, c lineTo, d moveTo, e quadTo.
 */
package u1;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class g_2 extends vector.PathBuilder {
    public final ArrayList a = nodes;

    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float x, float y) {
        lineTo(x, y);
    }

    public void d(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }
}
