/* Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated as h6.a): a and b are the bounds; the checks are the real range's. */
package h6;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class a implements ClosedFloatingPointRange<Float>, bounds.FloatRange {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange<Float> real;

    public a(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return real.lessThanOrEquals(first, second);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a ? real.equals(((a) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
