/*
 * Stand-in for a merged static facade (obfuscated as e6.a). Kotlin members: S = ResultKt.throwOnFailure,
 * r/s/t/u = RangesKt.coerceIn, O = MathKt.roundToInt, P = MathKt.roundToLong, V = RangesKt.until.
 * Compose runtime member: b = LaunchedEffect(key, block).
 */
package e6;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a {
    private a() {
    }

    // ---- Kotlin stdlib members ----

    /** Throws the failure a resumed result carries: the code's o5.f_2 or a real kotlin.Result failure. */
    public static void S(Object result) {
        if (result instanceof o5.f_2) {
            throw sneaky(((o5.f_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static double r(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long u(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int O(float value) {
        return MathKt.roundToInt(value);
    }

    public static long P(double value) {
        return MathKt.roundToLong(value);
    }

    public static h6.d_2 V(int from, int until) {
        IntRange range = RangesKt.until(from, until);
        return new h6.d_2(range.getFirst(), range.getLast());
    }

    // ---- Compose / AndroidX members: b (runtime) here; H, J, l, m, M, o come from their helpers ----

    /** Compose runtime: LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, kotlin.jvm.functions.Function2 block, u0.p_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, changed);
        composer.sync();
    }
}
