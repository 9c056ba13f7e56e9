/*
 * Stand-in for androidx.compose.foundation.ScrollState (obfuscated as q.o1_2): the position a_2 and
 * its maximum e (px states) and the sub-pixel rest f. A delta moves the position within 0..e,
 * whole pixels, the rest kept in f. No viewport sets the maximum.
 */
package q

import app.functions.BiCallback
import app.suspend.ContinuationHandle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class o1_2(initial: Int) : app.playback2.ScrollOffsetSource(), app.scroll.ScrollController {
    @JvmField val a_2 = u0.b1_2(initial)
    @JvmField val e = u0.b1_2(Int.MAX_VALUE)
    @JvmField var f = 0f
    private val scrollable = Default { delta ->
        val target = a_2.h() + delta + f
        val clamped = target.coerceIn(0f, e.h().toFloat())
        val consumed = clamped - a_2.h()
        val whole = Math.round(consumed)
        a_2.i(a_2.h() + whole)
        f = consumed - whole
        if (target == clamped) delta else consumed
    }

    override fun getValue() = a_2.h()
    override fun getMaxValue() = e.h()
    override fun dispatchRawDelta(delta: Float) = scrollable.dispatchRawDelta(delta)
    override fun canScrollBackward() = a_2.h() > 0
    override fun canScrollForward() = a_2.h() < e.h()
    override fun isScrollInProgress() = scrollable.isScrollInProgress()
    override fun scroll(priority: app.foundation.ScrollPriority, block: BiCallback<*, *, *>, continuation: ContinuationHandle<*>): Any? =
        scrollable.scroll(priority, block, continuation)

    /**
     * ScrollableState(consume): dispatchRawDelta consumes at once; scroll runs block (with a
     * ScrollScope, s.a2_2, whose a consumes) under a MutatorMutex at its priority.
     */
    class Default(private val consume: (Float) -> Float) : app.scroll.ScrollController, s.a2_2 {
        private val mutex = g1_2()
        private val inProgress = u0.q_2.v(false)

        override fun a(delta: Float) = consume(delta)
        override fun dispatchRawDelta(delta: Float) = consume(delta)
        override fun canScrollBackward() = true
        override fun canScrollForward() = true
        override fun isScrollInProgress() = inProgress.value as Boolean
        override fun scroll(priority: app.foundation.ScrollPriority, block: BiCallback<*, *, *>, continuation: ContinuationHandle<*>): Any? {
            val body: suspend () -> Any? = {
                mutex.mutateWith(this, priority as c1_2) {
                    inProgress.value = true
                    try {
                        (block as suspend (Any?) -> Any?).invoke(this)
                    } finally {
                        inProgress.value = false
                    }
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
