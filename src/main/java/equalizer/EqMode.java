/* Equalizer modes of a sound profile: the fixed 10-band graphic EQ or free parametric bands. */
package equalizer;

public enum EqMode {
    Graphic,
    Parametric;

    public static final v5.b_2 ENTRIES = new v5.b_2(values());
}
