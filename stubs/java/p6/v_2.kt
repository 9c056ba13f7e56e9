/* Stand-in for kotlinx.coroutines.flow.Flow as a collect facade (obfuscated as p6.v_2): j(flow, collector) is collect. */
package p6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface v_2 : Flow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun j(flow: Flow<*>, collector: Any?) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
