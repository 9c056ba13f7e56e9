/* Dither applied when samples are altered and the output takes integers. Ordinal goes to nSetOutput. */
package equalizer;

public enum DitherType {
    Tpdf,
    NoiseShaped,
    Off;

    public static final v5.b_2 entries = new v5.b_2(values());
}
