/*
 * Holds what EqParser.parseBands returns: the parsed bands, the summed preamp in dB, and how many
 * filter lines were dropped. Equality and hashing cover all three fields.
 */
package equalizer;

import hashing.HashCodes;

import java.util.ArrayList;

public final class ParseResult {
    /**
     * The list is stored as passed, without copying, so changing it later also changes equals and
     * hashCode.
     */
    public final ArrayList bands;
    public final double preampDb;
    public final int skipped;

    public ParseResult(ArrayList bands, double preampDb, int skipped) {
        this.bands = bands;
        this.preampDb = preampDb;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParseResult)) {
            return false;
        }
        ParseResult other = (ParseResult) o;
        return bands.equals(other.bands) && Double.compare(preampDb, other.preampDb) == 0 && skipped == other.skipped;
    }

    @Override
    public final int hashCode() {
        int result = this.bands.hashCode() * 31;
        result = HashCodes.combine(preampDb, result, 31);
        return Integer.hashCode(skipped) + result;
    }

    @Override
    public final String toString() {
        // The printed form starts with "Result(" rather than the class name.
        return "Result(bands=" + bands + ", preampDb=" + preampDb + ", skipped=" + skipped + ")";
    }
}
