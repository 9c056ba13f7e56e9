/*
 * Stand-in for a merged static facade (obfuscated as e6.a). Kotlin members: S = ResultKt.throwOnFailure,
 * r/s/t/u = RangesKt.coerceIn, O = MathKt.roundToInt, P = MathKt.roundToLong, V = RangesKt.until.
 * Activity Compose member: b = PredictiveBackHandler(enabled, onBack). Compose UI members: H = Int.sp, M = TextUnit(value,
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

    // ---- AndroidX core: m = bundleOf(pairs) ----

    /** A bundle holding the pairs' values under their keys. */
    public static android.os.Bundle m(o5.e_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (o5.e_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else bundle.putString(key, value == null ? null : value.toString());
        }
        return bundle;
    }

    // ---- Compose runtime tooling: l = the source entries of a group (copies of the runtime's
    // inspection code; the real runtime never calls them, and none is kept here) ----

    public static java.util.List l(u0.f2_2 reader, Integer key, int group, int end) {
        return new java.util.ArrayList();
    }

    // ---- Compose / AndroidX members: b (activity) here; H, J, l, m, M, o come from their helpers ----

    /**
     * Activity Compose: PredictiveBackHandler(enabled, onBack). A system back (the host sends no
     * gesture progress) launches onBack in the composition's scope with a progress flow that ends
     * at once.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean enabled, kotlin.jvm.functions.Function2 onBack, u0.p_2 composer, int changed) {
        composer.b0(-642000585);
        Object scope = composer.N();
        if (scope == u0.l_2.a) {
            scope = u0.q_2.n(composer);
            composer.k0(scope);
        }
        m6.y_2 backScope = (m6.y_2) scope;
        d.BackHandlerKt.BackHandler(enabled, () -> m6.a0_2.p(backScope, null,
                (kotlin.jvm.functions.Function2) (s, c) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), c), 3),
                composer, 0);
        composer.r(false);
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

    // ---- c: a composable whose only call is the restart block of app/loudness/ComposeLambda
    // variant 1, which nothing builds; what it draws can't be told, and it composes nothing ----

    public static void c(java.util.ArrayList items, java.util.List list, java.util.Set first, java.util.Set second,
            u0.p_2 composer, int changed) {
    }
}
