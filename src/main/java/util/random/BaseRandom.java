/*
 * Adapts a java.util.Random, fetched from getRandom() on every call, to the RandomSource methods;
 * subclasses decide which Random backs each draw.
 */
package util.random;

import java.util.Random;

public abstract class BaseRandom extends RandomSource {
    @Override
    public final int nextBits(int i) {
        // Keeps the top i bits; the mask is all ones for i > 0 and zero for i == 0, because Java
        // masks a 32-bit shift to 0 and would return the whole int.
        return (getRandom().nextInt() >>> (32 - i)) & ((-i) >> 31);
    }

    @Override
    public final float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBound(int i) {
        return getRandom().nextInt(i);
    }

    public abstract Random getRandom();

    public BaseRandom() {
        super(0);
    }
}
