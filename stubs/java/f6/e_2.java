/*
 * Stand-in for kotlin.random.Random (obfuscated as f6.e_2): a util.random.RandomSource (the code's
 * readable name of the same class) drawing from another one; b is nextFloat, e nextInt(from, until).
 */
package f6;

import util.random.RandomSource;

public final class e_2 extends RandomSource {
    private final RandomSource source;

    public e_2(RandomSource source) {
        this.source = source;
    }

    @Override
    public int nextBits(int bits) {
        return source.nextBits(bits);
    }

    @Override
    public int nextInt() {
        return source.nextInt();
    }

    public float b() {
        return source.nextFloat();
    }

    public int e(int from, int until) {
        return source.nextIntRange(from, until);
    }
}
