/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder
 * (also u1.g_2): the path nodes (u1 PathNode kinds) of a vector path, in order.
 */
package vector;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new u1.PathNode("M", x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new u1.PathNode("L", x, y));
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new u1.PathNode("Q", x1, y1, x2, y2));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new u1.PathNode("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder close() {
        nodes.add(new u1.PathNode("Z"));
        return this;
    }
}
