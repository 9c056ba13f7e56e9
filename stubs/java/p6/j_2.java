/* Stand-in for the flow onCompletion makes (obfuscated as p6.j_2): flow, then action with the failure or null (the real onCompletion). */
package p6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements Flow<Object> {
    private final Flow<Object> real;

    public j_2(Flow flow, Function3 action) {
        this.real = FlowKt.onCompletion(flow, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
