/*
 * Defines a ten-band graphic equalizer: the band frequencies, their display labels, and eleven
 * named presets. Each preset is a FrameKey that pairs a name with ten dB gains, where gain i
 * applies to bandFrequencies[i] and bandLabels[i]. Everything is built once in the static
 * initializer, and the presets are listed in array order.
 */
package equalizer;

import app.compose.util.ComposeHelpersKt;

import frames.FrameKey;

import java.util.List;

public abstract class Presets {
    /**
     * Each frequency is about double the previous one, giving octave spacing from 31 Hz to 16 kHz.
     * Any list indexed by band must keep these ten positions.
     */
    public static final double[] bandFrequencies = new double[]{31.0, 62.0, 125.0, 250.0, 500.0, 1000.0, 2000.0, 4000.0, 8000.0, 16000.0};
    public static final List bandLabels;
    public static final List presets;

    static {
        // Thousands are shortened with k, so 1000.0 is labelled "1k". The order must match
        // bandFrequencies.
        bandLabels = ComposeHelpersKt.listOfOrEmpty(new String[]{"31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k"});
        // The slots are filled by fixed indexes 0 to 10, so adding a preset needs a larger array;
        // otherwise the assignment throws ArrayIndexOutOfBoundsException.
        FrameKey[] presetArray = new FrameKey[11];
        presetArray[0] = new FrameKey("Flat", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0}));
        // Each boost and reducer pair mirrors the other: Bass Boost is +6 dB at 31 Hz where Bass
        // Reducer is -6 dB, and both are flat from 500 Hz up.
        presetArray[1] = new FrameKey("Bass Boost", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{6.0, 5.0, 3.5, 1.5, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0}));
        presetArray[2] = new FrameKey("Bass Reducer", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{-6.0, -5.0, -3.5, -1.5, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0}));
        presetArray[3] = new FrameKey("Treble Boost", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.5, 3.0, 4.5, 5.5}));
        presetArray[4] = new FrameKey("Treble Reducer", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, -1.5, -3.0, -4.5, -5.5}));
        // Lifts the middle, peaking at +3.5 dB at 1 kHz, and trims the lowest and highest bands.
        presetArray[5] = new FrameKey("Vocal", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{-2.0, -2.0, -1.0, 1.0, 3.0, 3.5, 3.0, 1.5, 0.0, -1.0}));
        presetArray[6] = new FrameKey("Loudness", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{5.0, 4.0, 2.0, 0.0, -1.0, -1.0, 0.0, 1.0, 3.0, 4.0}));
        presetArray[7] = new FrameKey("Acoustic", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{3.0, 3.0, 2.0, 0.5, 1.0, 1.0, 2.0, 2.5, 2.0, 1.0}));
        presetArray[8] = new FrameKey("Electronic", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{4.0, 3.5, 1.0, 0.0, -1.5, 1.0, 0.5, 1.0, 3.5, 4.0}));
        presetArray[9] = new FrameKey("Classical", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{3.0, 2.5, 1.5, 1.0, -0.5, -0.5, 0.0, 1.5, 2.0, 2.5}));
        // Cuts the lows by up to 4 dB and the top by 2 dB, with a small lift around 1 kHz.
        presetArray[10] = new FrameKey("Late Night", ComposeHelpersKt.listOfOrEmpty(
                new Double[]{-4.0, -3.0, -1.0, 0.0, 1.0, 1.5, 1.0, 0.0, -1.0, -2.0}));
        // The list keeps array order, so Flat is always index 0.
        presets = ComposeHelpersKt.listOfOrEmpty(presetArray);
    }
}
