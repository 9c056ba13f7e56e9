/* Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as p6.e_2): the real interface; a is collect with the code's continuation. */
package p6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, s5.c_2 continuation) {
        return collect((FlowCollector<Object>) collector, continuation);
    }
}
