/*
 * Stand-in for an R8 outline facade (obfuscated as b1.c_2). Kotlin-generated members: the string
 * template joins h, i, k, m and the data-class hashCode steps a, c, d, f ((acc + hash) * multiplier).
 * g is the same step for a long. The Compose runtime member r sets a node's composite key hash;
 * the Compose UI members are w (PathBuilder moveTo then lineTo) and t (a draw context restored).
 */
package b1;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin-generated members ----

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int a(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // ---- Compose runtime members ----

    /** Updater.set(keyHash, setKeyHash) then Updater.reconcile(apply) on the node being emitted. */
    @SuppressWarnings("rawtypes")
    public static void r(int keyHash, u0.p_2 composer, kotlin.jvm.functions.Function2 setKeyHash, u0.p_2 sameComposer,
            kotlin.jvm.functions.Function1 apply) {
        u0.q_2.t(composer, keyHash, setKeyHash);
        u0.q_2.x(sameComposer, apply);
    }

    // ---- Compose UI members ----

    /** PathBuilder: moveTo(x1, y1) then lineTo(x2, y2). */
    public static void w(u1.g_2 builder, float x1, float y1, float x2, float y2) {
        builder.d(x1, y1);
        builder.c(x2, y2);
    }

    /** Restores a draw context after a transformed draw: the canvas's saved state, and the size. */
    public static void t(a0.h2_2 drawContext, long size) {
        drawContext.j().i();
        drawContext.J(size);
    }
}
