/* Stand-in for androidx.compose.ui.graphics.vector.VectorPath (not named by the code): the nodes of one path and how it is painted. */
package u1;

import java.util.List;

public final class VectorPath {
    public final List<?> nodes;
    public final p1.o_2 fill;
    public final p1.o_2 stroke;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;

    public VectorPath(List<?> nodes, p1.o_2 fill, p1.o_2 stroke, float strokeWidth, int strokeCap, int strokeJoin) {
        this.nodes = nodes;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
    }
}
