/* Stand-in for kotlin.ranges.RangesKt/ResultKt under the name app.math.MathUtil: clamp is coerceIn, checkResult is throwOnFailure. */
package app.math;

public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return e6.a.s(value, min, max);
    }

    public static void checkResult(Object result) {
        e6.a.S(result);
    }
}
