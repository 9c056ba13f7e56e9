/*
 * A self-contained generator whose five public state words form a shift register that advances one
 * word per nextInt, with a counter added to each output; nextBits and the inherited range methods
 * all draw from it.
 */
package util.random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource implements Serializable {
    public int counter;
    public int s0;
    public int s1;
    public int s2;
    public int s3;
    public int s4;

    @Override
    public final int nextBits(int i) {
        // Same top-bits extraction as BaseRandom, with nextBits(0) masked to 0.
        return (nextInt() >>> (32 - i)) & ((-i) >> 31);
    }

    // shifts the five state words along, mixes in a new last word and adds a Weyl counter
    @Override
    public final int nextInt() {
        // s0 must be read before the words shift down, because the next assignments overwrite it.
        int i = this.s0;
        int i2 = i ^ (i >>> 2);
        this.s0 = this.s1;
        this.s1 = this.s2;
        this.s2 = this.s3;
        int i3 = this.s4;
        this.s3 = i3;
        int i4 = (i2 ^ (i2 << 1)) ^ (i3 ^ (i3 << 4));
        this.s4 = i4;
        int i5 = this.counter + 362437;
        this.counter = i5;
        return i4 + i5;
    }

    public XorShiftRandom() {
        super(0);
    }
}
