/* Stand-in for a merged static facade (obfuscated as t.b_2). Kotlin member: q = intercepted(continuation). Guava members (n, o) come from their helper. */
package t;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private b_2() {
    }

    // ---- Kotlin stdlib members ----

    public static <T> Continuation<T> q(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
