/*
 * Stand-in for a kotlinx.coroutines.flow facade (obfuscated as p6.w_2): b = MutableStateFlow(value),
 * f = emitAll(channel) with the code's continuation (consuming the channel or not), g = first(predicate).
 */
package p6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
object w_2 {
    @JvmStatic
    fun b(value: Any?): g0_2 = g0_2(value)

    @JvmStatic
    fun f(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<*>): Any? =
        suspend { if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow()) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    suspend fun g(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = (flow as Flow<Any?>).first(predicate)
}
