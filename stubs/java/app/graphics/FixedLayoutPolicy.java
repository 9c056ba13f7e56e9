/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name app.graphics.FixedLayoutPolicy: the outline of a path (see p1.c0_2). */
package app.graphics;

public class FixedLayoutPolicy extends p1.c0_2 {
    public FixedLayoutPolicy(LayoutSource path) {
        super((p1.g_2) path);
    }
}
