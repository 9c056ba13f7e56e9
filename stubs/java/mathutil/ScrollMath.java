/* Stand-in for kotlin.ranges.RangesKt.coerceIn under the name mathutil.ScrollMath. */
package mathutil;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static float clamp(float value, float min, float max) {
        return e6.a.s(value, min, max);
    }
}
