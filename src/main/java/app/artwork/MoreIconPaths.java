/*
 * The icon drawings of IconVectorBuilder (kinds 0 to 19) as the path blocks Icons takes: apply
 * traces the kind's strokes into the builder it is given.
 */
package app.artwork;

import functions.Action;
import paths.BaseIconPaths;
import vector.PathBuilder;

public final class MoreIconPaths implements Action {
    public final IconVectorBuilder drawing;

    public MoreIconPaths(int kind) {
        this.drawing = new IconVectorBuilder(kind);
    }

    @Override
    public Object apply(Object builder) {
        return BaseIconPaths.trace(drawing, (PathBuilder) builder);
    }
}
