/* Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated as r6.c_2): a scope over a context that holds a Job. */
package r6;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements m6.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
