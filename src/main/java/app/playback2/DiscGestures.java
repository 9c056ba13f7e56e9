/*
 * The disc's scratch gesture under the name the disc player builds it by: GestureLambda's default
 * case over the shared DragState, the graph and the haptics; angleBetween is GestureLambda's.
 */
package app.playback2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.player.actions.AppGraph;
import app.player.ui.DragState;

public final class DiscGestures implements PointerInputEventHandler {
    private final GestureLambda gesture;

    public DiscGestures(DragState dragState, AppGraph graph, w1.a haptics, int caseId) {
        this.gesture = new GestureLambda(dragState, graph, haptics, caseId);
    }

    public static float angleBetween(long start, long end) {
        return GestureLambda.angleBetween(start, end);
    }

    @Override
    public final Object invoke(b2.b0_2 scope, s5.c_2 continuation) {
        return gesture.invoke(scope, continuation);
    }
}
