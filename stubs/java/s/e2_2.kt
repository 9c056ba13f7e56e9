/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated as s.e2_2): turns
 * deltas along its orientation into scrolls of a ScrollableState. e/g convert between a delta and
 * a packed Offset on the axis, h reverses when asked, c performs a scroll and gives what was used;
 * f runs a block under the state's scroll at a priority, with l_3 (whose k is the running scope)
 * as the scope it scrolls through.
 */
package s

import app.scroll.ScrollController
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e2_2(private val state: ScrollController, private val orientation: g1_2, private val reverse: Boolean) : scroll.ScrollContainer() {
    @JvmField var k: k1_2? = null
    @JvmField var j: Int = 1
    @JvmField val l_3: a2_2 = object : a2_2 {
        override fun a(delta: Float): Float = g(c(k, e(delta), j))
    }

    fun e(delta: Float): Long = if (orientation == g1_2.Horizontal) o1.b_2.pack(delta, 0f) else o1.b_2.pack(0f, delta)

    fun g(offset: Long): Float = if (orientation == g1_2.Horizontal) o1.b_2.x(offset) else o1.b_2.y(offset)

    fun h(delta: Float): Float = if (reverse) -delta else delta

    fun c(scope: k1_2?, offset: Long, source: Int): Long = e(h(state.dispatchRawDelta(h(g(offset)))))

    override fun reverseIfNeeded(delta: Float) = h(delta)
    override fun toOffset(delta: Float) = e(delta)
    override fun toFloat(offset: Long) = g(offset)
    override fun performScroll(scope: Any?, offset: Long, source: Int) = c(scope as k1_2?, offset, source)

    @Suppress("UNCHECKED_CAST")
    suspend fun f(priority: q.c1_2, block: Function2<Any?, Any?, Any?>) {
        val run: app.functions.BiCallback<Any?, Any?, Any?> = object : app.functions.BiCallback<Any?, Any?, Any?> {
            override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(l_3, continuation)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            state.scroll(priority, run, s5.c_2.of(continuation))
        }
    }
}
