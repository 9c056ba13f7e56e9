/*
 * Holds no state and forwards each draw to RandomSource.IMPL, so its output comes from whichever
 * generator was picked during class initialization; being stateless, it can be Serializable
 * without carrying a seed.
 */
package util.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int i) {
        return RandomSource.IMPL.nextBits(i);
    }

    @Override
    public final int nextInt() {
        return RandomSource.IMPL.nextInt();
    }

    @Override
    public final int nextIntBound(int i) {
        return RandomSource.IMPL.nextIntBound(i);
    }

    @Override
    public final int nextIntRange(int i, int i2) {
        return RandomSource.IMPL.nextIntRange(i, i2);
    }

    @Override
    public final float nextFloat() {
        throw null;
    }

    public SerializableRandom() {
        super(0);
    }
}
