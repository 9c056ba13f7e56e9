/*
 * Stand-in for flow collectors of androidx.navigation3.ui (obfuscated as l4.h_2), as the code's
 * copies of NavDisplay use them: with a state, each value becomes the state's value; with a map,
 * each value's entry leaves the map.
 */
package l4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class h_2 implements FlowCollector<Object> {
    private final g1.y_2 map;
    private final u0.u0_2 state;

    public h_2(o.d1_2 transition, g1.y_2 map, l.c0_2 list, int kind) {
        this.map = map;
        this.state = null;
    }

    public h_2(u0.l1_2 scope, o.d1_2 transition, u0.u0_2 state) {
        this.map = null;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (state != null) {
            state.setValue(value);
        } else {
            map.remove(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
