/* Stand-in for the flow the flow { } builder makes (obfuscated as b5.q_2): collecting it runs the block with the collector (kotlinx flow(block)); a is collect with the code's continuation. */
package b5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class q_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : p6.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
}
