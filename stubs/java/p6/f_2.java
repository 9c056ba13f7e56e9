/* Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated as p6.f_2): a real FlowCollector whose emit runs l. */
package p6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object l(Object value, s5.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation continuation) {
        return l(value, s5.c_2.of(continuation));
    }
}
