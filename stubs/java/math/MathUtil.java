/* Stand-in for kotlin.ranges.RangesKt.coerceIn under the name math.MathUtil. */
package math;

public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return e6.a.s(value, min, max);
    }
}
