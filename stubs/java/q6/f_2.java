/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated as q6.f_2): the real class; h is flowCollect(collector). */
package q6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    protected f_2(Flow<?> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public Object h(FlowCollector collector, Continuation continuation) {
        return flowCollect(collector, continuation);
    }
}
