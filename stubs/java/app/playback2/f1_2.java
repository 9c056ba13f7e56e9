/* Stand-in for the collector of a text node's observed flow (app.playback2.f1_2, kind 4), as SuspendAction's branch 22 (never started) builds it from the node and scope: it takes each value and keeps none. */
package app.playback2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f1_2 implements FlowCollector<Object> {
    public f1_2(int kind, q0.b_2 node, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
