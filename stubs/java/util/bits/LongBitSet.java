/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (as util.bits.LongBitSet): base
 * is the lowest id of the two 64-bit words, lower and upper the bits of ids base..base+127, words
 * the ids below base.
 */
package util.bits;

public final class LongBitSet {
    public final long upper;
    public final long lower;
    public final long base;
    public final long[] words;

    public LongBitSet(long upper, long lower, long base, long[] words) {
        this.upper = upper;
        this.lower = lower;
        this.base = base;
        this.words = words;
    }
}
