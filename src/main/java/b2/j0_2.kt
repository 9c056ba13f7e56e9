/*
 * Runs as a coroutine body whose behaviour is picked by the constructor used: i stores the mode
 * and l_3 the target, which invoke casts back to its real type. Mode 0 is the timer that l0_2.j
 * launches.
 */
package b2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o.p0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Mode 0 fails the pending l0_2.a() call with o_2 once the timeout has passed;
// mode 1 animates the o.c_2 instance to the packed value k.
class j0_2 private constructor(
    val i: Int,
    val k: Long,
    val l_3: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(k: Long, l_3: l0_2) : this(0, k, l_3)

    constructor(l_3: o.c_2, k: Long) : this(1, k, l_3)

    override suspend fun invoke(scope: CoroutineScope) {
        when (i) {
            0 -> {
                // Together the two delays wait k ms; when k is below 8 the first delay returns at
                // once, so the wait still lasts 8 ms.
                delay(k - 8L)
                delay(8L)
                (l_3 as l0_2).g?.resumeWith(Result.failure(o_2(k)))
            }
            else -> {
                val animated = l_3 as o.c_2
                val target = o1.b_2(k)
                val spec: p0_2 = p0.d0_2.d
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    o.c_2.c(animated, target, spec, null, continuation, 12)
                }
            }
        }
    }
}
