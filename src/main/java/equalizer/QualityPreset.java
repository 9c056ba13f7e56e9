/* Resampler quality; the name is the label shown, the ordinal goes to nSetOutput. */
package equalizer;

public enum QualityPreset {
    Fast,
    Balanced,
    Best;

    public static final v5.b_2 entries = new v5.b_2(values());
}
