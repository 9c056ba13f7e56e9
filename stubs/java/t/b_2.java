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

    // ---- Guava members ----

    /** Futures.immediateFuture: a future already holding value. */
    public static <V> z4.a0_2<V> o(V value) {
        z4.a0_2<V> future = new z4.a0_2<>();
        future.set(value);
        return future;
    }

    /** Futures.immediateFailedFuture: a future already failed with error. */
    public static <V> z4.a0_2<V> n(Throwable error) {
        z4.a0_2<V> future = new z4.a0_2<>();
        future.setException(error);
        return future;
    }
}
