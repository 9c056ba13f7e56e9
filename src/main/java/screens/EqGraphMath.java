/* The EQ graph's coordinates, as the tap on the graph finds its band: the graph's own (ResonanceScreens.toSliderFraction and valueToOffset). */
package screens;

import app.ui.player.ResonanceScreens;

public final class EqGraphMath {
    private EqGraphMath() {
    }

    /** The x of a frequency: 20 Hz at 0, 20 kHz at width, logarithmically. */
    public static float frequencyToX(double frequency, float width) {
        return ResonanceScreens.toSliderFraction(frequency, width);
    }

    /** The y of a gain: +span at 0, 0 dB in the middle, -span at height. */
    public static float gainToY(double span, double gain, float height) {
        return ResonanceScreens.valueToOffset(span, gain, height);
    }
}
