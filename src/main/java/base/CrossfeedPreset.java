/* A named crossfeed setting for headphones: low-pass cutoff (Hz) and feed level (dB); a kotlin.Triple (o5.j_2) of the three. */
package base;

public final class CrossfeedPreset extends o5.j_2 {
    public final String name;
    public final double cutoffHz;
    public final double levelDb;

    public CrossfeedPreset(String name, double cutoffHz, double levelDb) {
        super(name, cutoffHz, levelDb);
        this.name = name;
        this.cutoffHz = cutoffHz;
        this.levelDb = levelDb;
    }
}
