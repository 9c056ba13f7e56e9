/* Stand-in for a flow collector wrapper (obfuscated as b5.p_2, kind 1), as PlaybackCoroutine's case 4 (never started) wraps its collector: each value goes on to it. */
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class p_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;

    public p_2(Object collector, int kind) {
        this.collector = (FlowCollector<Object>) collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
