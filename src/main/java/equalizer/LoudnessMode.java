/* Loudness normalisation: off, per track, or per album (PlaybackController.computeReplayGain). */
package equalizer;

public enum LoudnessMode {
    Off,
    Track,
    Album;

    public static final v5.b_2 entries = new v5.b_2(values());
}
