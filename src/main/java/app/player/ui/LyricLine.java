/*
 * The disc's frame loop, launched by ScratchOverlay and restarted when isPlaying or the drag state
 * changes: each frame runs UiAction kind 5, which turns the platter and steers the scratch rate,
 * and the loop ends once that says the platter is at rest.
 */
package app.player.ui;

import app.playback2.UiAction;
import app.player.actions.AppGraph;
import app.refs.ScratchState;

public final class LyricLine extends u5.i_2 implements b6.p_2 {
    public final boolean isPlaying;
    public final DragState dragState;
    public final AppGraph graph;
    public final u0.u0_2 playingState;
    public UiAction frame;
    public int label;

    public LyricLine(boolean isPlaying, DragState dragState, AppGraph graph, u0.u0_2 playingState, s5.c_2 continuation) {
        super(2, continuation);
        this.isPlaying = isPlaying;
        this.dragState = dragState;
        this.graph = graph;
        this.playingState = playingState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LyricLine) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new LyricLine(isPlaying, dragState, graph, playingState, continuation);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        if (label == 0) {
            label = 1;
            frame = new UiAction(new ScratchState(), dragState, graph, playingState, 5);
        } else if (!(Boolean) result) {
            return o5.m_2.a;
        }
        while (true) {
            Object more = u0.q_2.s(getContext()).c(frame, this);
            if (more == t5.a.COROUTINE_SUSPENDED) {
                return more;
            }
            if (!(Boolean) more) {
                return o5.m_2.a;
            }
        }
    }
}
