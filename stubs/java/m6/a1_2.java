/* Stand-in for kotlinx.coroutines.Job (obfuscated as m6.a1_2): the real Job; a(cause) is cancel, m invokeOnCompletion, j join. */
package m6;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface a1_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default l0_2 m(Function1 handler) {
        DisposableHandle handle = invokeOnCompletion(handler);
        return handle::dispose;
    }

    @SuppressWarnings("unchecked")
    default Object j(s5.c_2 continuation) {
        return join(continuation);
    }
}
