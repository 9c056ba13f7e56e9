/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as p6.g0_2): a real
 * MutableStateFlow (an app.flow.MutableFlow, so a p6.e0_2) that hands everything to one made by
 * the real library; h is compareAndSet, i setValue and j updateState (a null expect sets
 * unconditionally).
 */
package p6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g0_2 implements app.flow.MutableFlow {
    private final MutableStateFlow<Object> real;

    public g0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public void i(Object value) {
        real.setValue(value);
    }

    public boolean j(Object expect, Object update) {
        if (expect != null) {
            return real.compareAndSet(expect, update);
        }
        real.setValue(update);
        return true;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
