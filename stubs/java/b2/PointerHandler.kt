/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's
 * PointerEventHandlerCoroutine (not named by the code): one awaitPointerEventScope block of a
 * b2.n0_2. It is the block's receiver and its completion: when the block ends it leaves the node's
 * handlers and resumes the caller.
 */
package b2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PointerHandler(
    private val node: n0_2,
    private val completion: CancellableContinuation<Any?>,
) : AwaitPointerEventScope, d3.c_2 by node, Continuation<Any?> {
    private var awaiting: CancellableContinuation<PointerEvent>? = null
    private var pass = n_2.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * In this stub, size is the node's B, which n0_2 sets to the window's full pixel size when it
     * is zero, unlike Compose, which gives the size the pointer input node was measured at.
     */
    override val size: Long
        get() = node.B

    override val currentEvent: PointerEvent
        get() = node.lastEvent

    override suspend fun awaitPointerEvent(pass: n_2): PointerEvent = suspendCancellableCoroutine { continuation ->
        this.pass = pass
        awaiting = continuation
    }

    /** Resumes the block when it awaits this pass. */
    fun offer(event: PointerEvent, pass: n_2) {
        if (pass != this.pass) return
        val continuation = awaiting ?: return
        awaiting = null
        continuation.resume(event)
    }

    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
        if (timeMillis <= 0L) {
            awaiting?.let { awaiting = null; it.resumeWithException(o_2(timeMillis)) }
        }
        val timer = node.E0().launch(start = CoroutineStart.UNDISPATCHED) {
            delay(timeMillis)
            awaiting?.let { awaiting = null; it.resumeWithException(o_2(timeMillis)) }
        }
        try {
            return block(this)
        } finally {
            timer.cancel(b_2.f)
        }
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (timeout: o_2) {
            null
        }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.y) { node.x.j(this) }
        completion.resumeWith(result)
    }
}
