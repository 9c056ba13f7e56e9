/* Stand-in for collectAsState's collector (obfuscated as u0.n2_2): every value the flow emits becomes the producer scope's value. */
package u0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class n2_2 implements FlowCollector<Object> {
    private final l1_2 scope;

    public n2_2(l1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
