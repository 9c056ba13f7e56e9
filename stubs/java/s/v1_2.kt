/* Stand-in for the nested-scroll fling coroutine (obfuscated as s.v1_2): flings velocity through node. */
package s

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class v1_2(val a: x1_2, val b: Long, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> a.fling(b, s5.c_2.of(continuation)) }
}
