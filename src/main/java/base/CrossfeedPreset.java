/* A named crossfeed setting for headphones: low-pass cutoff (Hz) and feed level (dB). */
package base;

public final class CrossfeedPreset {
    public final String name;
    public final double cutoffHz;
    public final double levelDb;

    public CrossfeedPreset(String name, double cutoffHz, double levelDb) {
        this.name = name;
        this.cutoffHz = cutoffHz;
        this.levelDb = levelDb;
    }
}
