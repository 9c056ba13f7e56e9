/*
 * The visualizer's frame loop, launched by SpectrumScreen.Content and restarted when the mode or
 * enabled flag changes: every frame runs a SpectrumFrameAction over the shared analyzer, bitmap and
 * cursor, until the effect leaves the composition.
 */
package app.player.ui;

import android.graphics.Bitmap;
import app.player.actions.AppGraph;
import equalizer.SpectrumAnalyzer;

public final class DocumentEntry extends u5.i_2 implements b6.p_2 {
    public final boolean enabled;
    public final SpectrumAnalyzer analyzer;
    public final AppGraph graph;
    public final b6.p_2 gate;
    public final DisplayMode mode;
    public final int[] column;
    public final Bitmap bitmap;
    public final int[] xPos;
    public final u0.c1_2 frameTimer;
    /**
     * Created on the first run of q and reused for every later frame, so any state the frame
     * action holds lasts for the whole loop.
     */
    public SpectrumFrameAction frame;
    public int label;

    public DocumentEntry(boolean enabled, SpectrumAnalyzer analyzer, AppGraph graph, b6.p_2 gate, DisplayMode mode, int[] column,
            Bitmap bitmap, int[] xPos, u0.c1_2 frameTimer, s5.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.analyzer = analyzer;
        this.graph = graph;
        this.gate = gate;
        this.mode = mode;
        this.column = column;
        this.bitmap = bitmap;
        this.xPos = xPos;
        this.frameTimer = frameTimer;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DocumentEntry) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        // Each start gets a fresh copy with the same captured values. The scope argument is not
        // kept.
        return new DocumentEntry(enabled, analyzer, graph, gate, mode, column, bitmap, xPos, frameTimer, continuation);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        if (label == 0) {
            // label moves to 1 before the loop, so a resumed q does not build a new frame action.
            label = 1;
            frame = new SpectrumFrameAction(new c6.r_2(), analyzer, graph, enabled, gate, mode, column, bitmap, xPos, frameTimer);
        }
        // The loop has no exit of its own. Each pass hands the same frame to the object u0.q_2.s
        // derives from the coroutine context. When that call suspends, q returns and is later
        // resumed here, so the loop only ends through an exception thrown out of that call, such
        // as cancellation when the effect leaves the composition.
        while (true) {
            Object done = u0.q_2.s(getContext()).c(frame, this);
            if (done == t5.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
    }
}
