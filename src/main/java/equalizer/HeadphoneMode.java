/* Headphone processing: off, crossfeed, or virtual speakers. Ordinal goes to nSetDsp. */
package equalizer;

public enum HeadphoneMode {
    Off,
    Crossfeed,
    VirtualSpeakers;

    public static final v5.b_2 entries = new v5.b_2(values());
}
