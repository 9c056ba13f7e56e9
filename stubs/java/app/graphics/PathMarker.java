/* Stand-in for androidx.compose.ui.graphics.AndroidPath under the name app.graphics.PathMarker (a LayoutSource, the Path): the platform path and its scratch matrix. */
package app.graphics;

import android.graphics.Matrix;
import android.graphics.Path;

public class PathMarker implements LayoutSource {
    public final Path path;
    public Matrix matrix;

    public PathMarker(Path path) {
        this.path = path;
    }
}
