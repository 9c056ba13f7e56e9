/* Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as s5.h_2): e is the real empty context. */
package s5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
