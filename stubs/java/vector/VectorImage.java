/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (see u1.f_2). */
package vector;

import java.util.List;

public class VectorImage extends u1.f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<u1.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
