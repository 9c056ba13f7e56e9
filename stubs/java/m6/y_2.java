/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as m6.y_2): the real interface under the code's name. */
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope, app.concurrency.CoroutineScope, app.concurrent.CoroutineScope,
        coroutines.CoroutineScope {
    /** A real scope handed to the code's lambdas (by real launchers) seen as an m6.y_2; anything else unchanged. */
    @SuppressWarnings("unchecked")
    static <A> A arg(A value) {
        return value instanceof CoroutineScope && !(value instanceof y_2) ? (A) new View((CoroutineScope) value) : value;
    }

    /** A real scope under the code's name: same coroutine context. */
    final class View implements y_2 {
        public final CoroutineScope real;

        View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
