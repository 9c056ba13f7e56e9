/*
 * Biquad filter types of an EQ band, with the label shown for each. The ordinal goes to the native
 * engine (nSetDsp, one per band), so the order is part of that contract.
 */
package equalizer;

public enum FilterType {
    Peak("Peak"),
    LowShelf("Low shelf"),
    HighShelf("High shelf"),
    LowPass("Low-pass"),
    HighPass("High-pass"),
    Notch("Notch");

    public final String label;

    FilterType(String label) {
        this.label = label;
    }
}
