/* Stand-in for a Media3 period entry under the name app.playback.PeriodEntry: the index BasePlayer records, with a key and value it leaves null. */
package app.playback;

public final class PeriodEntry {
    public final int index;
    public final Object key;
    public final Object value;

    public PeriodEntry(int index, Object key, Object value) {
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
