/*
 * Stand-in for two flow collectors of Compose UI under the name main.ValueCollector, as
 * SuspendAction's branches 9 and 15 (never started) build them: kind 1 makes each value the
 * motion duration scale (h2.w1_2's e); kind 3, a text input's values for n0.k_2, keeps none.
 */
package main;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public ValueCollector(int kind, h2.w1_2 scale) {
        this.kind = kind;
        this.target = scale;
    }

    public ValueCollector(int kind, n0.k_2 input) {
        this.kind = kind;
        this.target = input;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            ((h2.w1_2) target).e.i(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
