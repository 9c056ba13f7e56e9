/* The output buffer slider's finish: the buffer chosen (ms) becomes the output settings' buffer (ResonanceScreens.applySettingsUpdate). */
package playerui;

import app.player.actions.AppGraph;
import app.ui.player.ResonanceScreens;
import io.github.dorvevio.resonance.dsp.OutputSettings;

public final class ScrollStateHolder implements callbacks.Action0 {
    public final runtime.MutableValue buffer;
    public final AppGraph graph;

    public ScrollStateHolder(runtime.MutableValue buffer, AppGraph graph) {
        this.buffer = buffer;
        this.graph = graph;
    }

    @Override
    public final Object invoke() {
        // The slider holds a float, which is rounded to whole milliseconds: 187.6 becomes 188.
        int bufferMs = Math.round(((Number) buffer.getValue()).floatValue());
        // The current output settings go through copy, which takes bufferMs as the buffer.
        ResonanceScreens.applySettingsUpdate(graph, output -> OutputSettings.copy((OutputSettings) output, false, bufferMs, null, null, null, false, 125));
        return o5.m_2.a;
    }
}
