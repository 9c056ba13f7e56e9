/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated as u1.f_2): a named
 * vector image, its default size in dp, viewport and paths (what an Icon shows is its name).
 */
package u1;

import java.util.List;

public class f_2 implements app.compose.vector.VectorIcon, icons.IconImage, graphics.Target {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
