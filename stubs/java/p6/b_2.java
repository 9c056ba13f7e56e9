/* Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (obfuscated as p6.b_2): the channel's elements as a flow, consuming it or not (the real consumeAsFlow / receiveAsFlow). */
package p6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements Flow<Object> {
    private final Flow<Object> real;

    public b_2(ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
