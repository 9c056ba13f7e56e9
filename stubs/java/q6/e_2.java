/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated as q6.e_2): the real class; g is produceImpl(scope), d collectTo(scope). */
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class e_2 extends ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public ReceiveChannel g(CoroutineScope scope) {
        return produceImpl(scope);
    }

    public Object d(ProducerScope scope, Continuation continuation) {
        return collectTo(scope, continuation);
    }
}
