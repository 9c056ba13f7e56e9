/*
 * The visualizer's gate (kind 14): copies the engine's latest output samples into the left and
 * right buffers and says whether there was audio to read.
 */
package callbacks;

import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.engine.NativeEngine;

public final class MetadataResult implements b6.p_2 {
    public final AppGraph graph;

    public MetadataResult(int kind, AppGraph graph) {
        this.graph = graph;
    }

    @Override
    public final Object e(Object left, Object right) {
        float[] l = (float[]) left;
        return NativeEngine.nReadTap(graph.playbackController().enginePtr, l, (float[]) right, 2, l.length);
    }
}
