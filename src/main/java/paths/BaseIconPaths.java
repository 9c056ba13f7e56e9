/*
 * The icon drawings of app.library2.IconPathBuilder (kinds 6 to 29) as the path blocks
 * app.artwork.Icons takes: apply traces the kind's strokes into the builder it is given.
 */
package paths;

import app.library2.IconPathBuilder;
import functions.Action;
import vector.PathBuilder;

public final class BaseIconPaths implements Action {
    public final IconPathBuilder drawing;

    public BaseIconPaths(int kind) {
        this.drawing = new IconPathBuilder(kind);
    }

    @Override
    public Object apply(Object builder) {
        return trace(drawing, (PathBuilder) builder);
    }

    /** Runs a drawing made for u1.g_2 into any path builder: on a scratch one, whose nodes are then appended. */
    public static Object trace(b6.l_2 drawing, PathBuilder builder) {
        if (builder instanceof u1.g_2) {
            return drawing.h(builder);
        }
        u1.g_2 scratch = new u1.g_2();
        Object result = drawing.h(scratch);
        builder.nodes.addAll(scratch.nodes);
        return result;
    }
}
