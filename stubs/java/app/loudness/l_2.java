/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as app.loudness.l_2): a = bitsForSlot, d = rememberComposableLambda, e = replacableWith. */
package app.loudness;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked, block) (c1.l_2.d). */
    public static c1.f_2 d(int key, Object block, u0.p_2 composer) {
        return c1.l_2.d(key, block, composer);
    }

    public static int a(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    /** Whether a tracked scope may be replaced by the other one. */
    public static boolean e(u0.o1_2 scope, u0.o1_2 other) {
        return ComposableLambdaKt.replacableWith(scope == null ? null : (androidx.compose.runtime.RecomposeScope) scope.real,
                (androidx.compose.runtime.RecomposeScope) other.real);
    }
}
