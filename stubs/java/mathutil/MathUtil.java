/* Stand-in for kotlin.ranges.RangesKt.coerceIn under the name mathutil.MathUtil. */
package mathutil;

public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return e6.a.s(value, min, max);
    }
}
