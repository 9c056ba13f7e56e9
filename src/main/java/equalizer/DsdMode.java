/* How DSD tracks reach the output: converted to PCM, or packed as DoP for a bit-perfect USB DAC. */
package equalizer;

public enum DsdMode {
    Pcm,
    Dop;

    public static final v5.b_2 entries = new v5.b_2(values());
}
