/*
 * Stores five biquad coefficients with the leading denominator term fixed at 1, and magnitudeDb
 * evaluates the filter's gain at one frequency, assuming a 48 kHz sample rate. The instances are
 * immutable. equals, hashCode and toString cover all five coefficients, so two filters built with
 * identical values compare equal.
 */
package equalizer;

import hashing.HashCodes;

public final class Biquad {
    public final double b0;
    public final double b1;
    public final double b2;
    public final double a1;
    public final double a2;

    public Biquad(double b0, double b1, double b2, double a1, double a2) {
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
        this.a1 = a1;
        this.a2 = a2;
    }

    public final double magnitudeDb(double freqHz) {
        // w is the normalized angular frequency in radians per sample; for example, 12000 Hz gives
        // pi/2.
        double w = 2.0 * Math.PI * freqHz / (double) 48000;  // sample rate is always 48 kHz
        double cosW = Math.cos(w);
        double sinW = Math.sin(w);
        double cos2W = Math.cos(2.0 * w);
        double sin2W = Math.sin(2.0 * w);
        // The numerator and denominator are evaluated at z = e^{jw}. A term b * e^{-jkw}
        // contributes b cos(kw) to the real part and -b sin(kw) to the imaginary part, and the 1.0
        // in the denominator is the normalized a0.
        double numRe = b0 + b1 * cosW + b2 * cos2W;
        double numIm = -(b1 * sinW + b2 * sin2W);
        double denRe = 1.0 + a1 * cosW + a2 * cos2W;
        double denIm = -(a1 * sinW + a2 * sin2W);
        // This ratio of squared magnitudes is |H|^2, so no square root is taken. The 1e-30 floor
        // below keeps log10 finite when the numerator vanishes.
        double power = (numRe * numRe + numIm * numIm) /
                (denRe * denRe + denIm * denIm);

        // 10 * log10(power) is 20 * log10(magnitude) without redundant operations.
        return 10.0 * Math.log10(Math.max(1e-30, power));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Biquad)) {
            return false;
        }
        Biquad other = (Biquad) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equals and hashCode agree.
        if (Double.compare(b0, other.b0) != 0) {
            return false;
        }
        if (Double.compare(b1, other.b1) != 0) {
            return false;
        }
        if (Double.compare(b2, other.b2) != 0) {
            return false;
        }
        if (Double.compare(a1, other.a1) != 0) {
            return false;
        }
        return Double.compare(a2, other.a2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from b0 times 31, folds in b1, b2 and a1 with HashCodes.combine, and
        // then adds a2's hash, so changing the order of these steps changes every hash value.
        int result = Double.hashCode(this.b0) * 31;
        result = HashCodes.combine(b1, result, 31);
        result = HashCodes.combine(b2, result, 31);
        result = HashCodes.combine(a1, result, 31);
        return Double.hashCode(a2) + result;
    }

    @Override
    public final String toString() {
        return "Biquad(b0=" + b0 + ", b1=" + b1 + ", b2=" + b2 + ", a1=" + a1 + ", a2=" + a2 + ")";
    }
}
