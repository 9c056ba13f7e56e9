/*
 * Stand-in for a merged static facade (obfuscated as e6.a). Kotlin members: S = ResultKt.throwOnFailure,
 * r/s/t/u = RangesKt.coerceIn, O = MathKt.roundToInt, P = MathKt.roundToLong, V = RangesKt.until.
 * Compose runtime member: b = LaunchedEffect(key, block). Compose UI members: H = Int.sp, M = TextUnit(value,
 * type), o = TextUnit checkArithmetic, J = RoundRect.isSimple.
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

    // ---- Compose UI members: H, M, o (TextUnit), J (RoundRect) ----

    /** Int.sp: the TextUnit of a whole number of sp. */
    public static long H(int sp) {
        return d3.o_2.pack(d3.o_2.SP, sp);
    }

    /** TextUnit(value, type) packed: type bits as given, value's float bits low. */
    public static long M(long type, float value) {
        return d3.o_2.pack(type, value);
    }

    /** checkArithmetic: a TextUnit must be sp or em to scale. */
    public static void o(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** RoundRect.isSimple: all four corners have the top-left corner's radii, which are circular. */
    public static boolean J(o1.d_2 rect) {
        return (int) (rect.e >> 32) == (int) rect.e && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }
}
