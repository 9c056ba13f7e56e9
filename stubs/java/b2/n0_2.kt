/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
 * (obfuscated as b2.n0_2): the node of a pointerInput modifier, the PointerInputScope its
 * PointerInputEventHandler runs in. B is the packed IntSize (nodes are not measured: the window's
 * size), x the awaiting handlers, y their lock, a0 DpSize to Size. The handler starts at the first
 * event and is cancelled when the key changes or the node detaches. dispatch(event) sends a
 * synthetic event through the Initial, Main and Final passes; tap and drag make whole gestures at
 * the node's centre (the renderer's Semantics.tap and Semantics.drag).
 */
package b2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class n0_2(@JvmField var key: Any?, @JvmField var handler: PointerInputEventHandler) : i1.q_2(), app.timeout.PointerInputScope, app.pointer.PointerScope,
    app.node.DataLoader {
    @JvmField var B: Long = 0L
    @JvmField val x = PointerHandlers()
    @JvmField val y = Any()
    private var job: Job? = null
    private var nextId = 0L
    internal var lastEvent = PointerEvent(emptyList(), PointerEvent.MOVE)

    private fun density(): d3.c_2 = layoutNode?.let { it.locals as? c1.j_2 }?.let { locals ->
        locals.get(h2.g1_2.h.real) as? d3.c_2
    } ?: d3.DensityImpl(android.content.res.Resources.getSystem().displayMetrics.density, 1f)

    override fun c(): Float = density().c()

    /** DpSize (two float dp bits) to Size in pixels. */
    fun a0(dpSize: Long): Long = o1.b_2.pack(w(o1.b_2.x(dpSize)), w(o1.b_2.y(dpSize)))

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            @Suppress("UNCHECKED_CAST")
            val handler = PointerHandler(this, continuation as kotlinx.coroutines.CancellableContinuation<Any?>)
            synchronized(y) { x.add(handler) }
            block.createCoroutine(handler, handler).resume(Unit)
        }

    /** Updates the node from a new element: a changed key restarts the handler. */
    fun update(key: Any?, handler: PointerInputEventHandler) {
        if (key != this.key) {
            reset()
        }
        this.key = key
        this.handler = handler
    }

    private fun reset() {
        job?.cancel()
        job = null
    }

    override fun J0() = reset()

    private fun start() {
        if (job != null) return
        if (B == 0L) {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            B = metrics.widthPixels.toLong() shl 32 or (metrics.heightPixels.toLong() and 0xffffffffL)
            size = B
        }
        job = E0().launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                handler.invoke(this@n0_2 as b0_2, Forwarding(continuation) as s5.c_2<*>)
            }
        }
    }

    /** Sends an event through the three passes to the handlers awaiting it. */
    fun dispatch(event: PointerEvent) {
        start()
        lastEvent = event
        for (pass in n_2.values()) {
            val awaiting = synchronized(y) { x.toList() }
            for (handler in awaiting) handler.offer(event, pass)
        }
    }

    private fun change(id: Long, position: Long, pressed: Boolean, previous: v_2?): v_2 {
        val now = android.os.SystemClock.uptimeMillis()
        return v_2(id, now, position, pressed, previous?.uptimeMillis ?: now, previous?.c ?: position,
            previous?.pressed ?: false)
    }

    private fun center(): Long {
        if (job == null) start()
        return o1.b_2.pack((B shr 32).toInt() / 2f, B.toInt() / 2f)
    }

    /** A tap at the centre: down, then up. */
    fun tap() {
        val at = center()
        val id = nextId++
        val down = change(id, at, true, null)
        dispatch(PointerEvent(listOf(down), PointerEvent.PRESS))
        dispatch(PointerEvent(listOf(change(id, at, false, down)), PointerEvent.RELEASE))
    }

    /** A drag from the centre by (dx, dy) pixels: down, ten moves, up. */
    fun drag(dx: Float, dy: Float) {
        val from = center()
        val id = nextId++
        var last = change(id, from, true, null)
        dispatch(PointerEvent(listOf(last), PointerEvent.PRESS))
        for (step in 1..10) {
            val at = o1.b_2.pack(o1.b_2.x(from) + dx * step / 10, o1.b_2.y(from) + dy * step / 10)
            last = change(id, at, true, last)
            dispatch(PointerEvent(listOf(last), PointerEvent.MOVE))
        }
        dispatch(PointerEvent(listOf(change(id, last.c, false, last)), PointerEvent.RELEASE))
    }

    /** A continuation under both of the code's names for it. */
    private class Forwarding(private val real: kotlin.coroutines.Continuation<Any?>) : s5.Continuation<Any?> {
        override val context get() = real.context

        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }

    /** The awaiting handlers of a node (x); j removes one. */
    class PointerHandlers : ArrayList<PointerHandler>() {
        fun j(handler: Any?) {
            remove(handler)
        }
    }
}
