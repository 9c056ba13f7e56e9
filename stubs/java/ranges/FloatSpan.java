/* Stand-in for kotlin.ranges.ClosedFloatRange under the name ranges.FloatSpan: the range of h6.a. */
package ranges;

public final class FloatSpan extends h6.a {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
