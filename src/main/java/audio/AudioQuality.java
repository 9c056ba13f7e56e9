/*
 * Quality class of a track (Track.getQuality), ranked by declaration order: smart rules compare
 * ordinals ("at least"), and albums take their best track's.
 */
package audio;

public enum AudioQuality {
    Lossy,
    Lossless,
    HiRes,
    Dsd;

    public static final v5.b_2 entries = new v5.b_2(values());
}
