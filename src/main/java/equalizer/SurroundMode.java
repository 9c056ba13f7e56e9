/* How multichannel sources are brought down to stereo: ITU fold-down or binaural (HRTF). Ordinal goes to nSetDsp. */
package equalizer;

public enum SurroundMode {
    Itu,
    Binaural;

    public static final v5.b_2 entries = new v5.b_2(values());
}
