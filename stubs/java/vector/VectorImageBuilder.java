/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * vector.VectorImageBuilder: name, default size (dp), viewport, tint (colour, blend mode),
 * auto-mirror, and a default-argument mask; addPath adds a path, build makes the image.
 */
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<u1.VectorPath> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill, stroke, strokeWidth, cap, join). */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<?> nodes, p1.o_2 fill, p1.o_2 stroke,
            float strokeWidth, int strokeCap, int strokeJoin) {
        builder.paths.add(new u1.VectorPath(new ArrayList<>(nodes), fill, stroke, strokeWidth, strokeCap, strokeJoin));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
