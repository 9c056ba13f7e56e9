/*
 * Base for the generators: subclasses supply nextBits and nextInt, and nextFloat, nextIntBound and
 * nextIntRange are built from those two.
 */
package util.random;

public abstract class RandomSource {
    public static final SerializableRandom DEFAULT = new SerializableRandom();
    public static final BaseRandom IMPL;

    static {
        // below API level 34 a ThreadLocal-backed java.util.Random is used
        Integer version = y5.a.a;
        // A null version also selects g6.a.
        IMPL = version != null && version.intValue() < 34 ? new PerThreadRandom() : new g6.a();
    }

    public RandomSource() {
    }

    public float nextFloat() {
        // 24 random bits divided by 2^24 give a float in [0, 1).
        return nextBits(24) / 1.6777216E7f;
    }

    public int nextIntBound(int i) {
        return nextIntRange(0, i);
    }

    public int nextIntRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException(("Random range is empty: [" + from + ", " + until + ").").toString());
        }
        int span = until - from;
        // A span of Integer.MIN_VALUE stays on the fast path: from -2^31 to 0 wraps to MIN_VALUE,
        // which passes the power-of-two test, so nextBits(31) gives 0 to 2^31-1 and the result
        // covers -2^31 to -1.
        if (span <= 0 && span != Integer.MIN_VALUE) {
            // span overflowed: draw full ints until one falls inside the range
            int value;
            do {
                value = nextInt();
            } while (from > value || value >= until);
            return value;
        }
        int offset;
        if (((-span) & span) == span) {
            // For span 8, 31 - numberOfLeadingZeros(8) is 3, so three bits give 0 to 7 with no
            // rejection.
            offset = nextBits(31 - Integer.numberOfLeadingZeros(span));
        } else {
            // reject draws from the incomplete last block to avoid modulo bias
            int bits;
            do {
                bits = nextInt() >>> 1;
                offset = bits % span;
            } while (span - 1 + (bits - offset) < 0);
        }
        return from + offset;
    }

    public abstract int nextBits(int i);

    public abstract int nextInt();

    public RandomSource(int i) {
    }
}
