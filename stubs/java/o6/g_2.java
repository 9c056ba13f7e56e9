/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated as o6.g_2): the real interface; a is cancel(cause), l receive(). */
package o6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings("rawtypes")
public interface g_2 extends ReceiveChannel {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default Object l(Continuation continuation) {
        return receive(continuation);
    }
}
