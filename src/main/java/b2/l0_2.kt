/*
 * Wraps an n0_2, delegating d3.c_2 to it, and acts as the continuation that resumes f. Callers
 * suspend in a() until a value or a timeout reaches the stored continuation g. j() runs a block
 * while a j0_2 timer can fail that wait, and o() turns such a timeout into null.
 */
package b2

import h2.k2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class l0_2(
    val j: n0_2,
    val f: CancellableContinuation<Any?>,
) : d3.c_2 by j, Continuation<Any?> {

    val e: n0_2 = j
    var g: CancellableContinuation<Any?>? = null
    var h: n_2 = n_2.Main
    val i: CoroutineContext = EmptyCoroutineContext

    override val context: CoroutineContext
        get() = i

    // Suspends until the next value arrives for the given pass
    suspend fun a(pass: n_2): Any? {
        // Saves the pass in h and the continuation in g before suspending, so a resume through g,
        // such as the timeout failure from j0_2, wakes this call.
        return suspendCancellableCoroutine { continuation ->
            h = pass
            g = continuation
        }
    }

    // Half of the amount by which the minimum size exceeds the bounds, per axis, packed as two floats
    fun b(): Long {
        val j = this.j
        val size = j.a0(g2.j_2.t(j).F.g())
        val bounds = j.B
        val horizontal = max(0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((size and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun h(): k2 = g2.j_2.t(j).F

    override fun resumeWith(result: Result<Any?>) {
        val j = this.j
        // Calls j.x.j with this handler while holding j.y, then resumes f outside the lock.
        synchronized(j.y) {
            j.x.j(this)
        }
        f.resumeWith(result)
    }

    // Runs block; a launched timer fails the pending a() call with o_2 after timeMillis
    suspend fun j(timeMillis: Long, block: suspend l0_2.() -> Any?): Any? {
        // A non-positive limit fails any pending a() at once, and the timer below is still
        // launched.
        if (timeMillis <= 0L) {
            g?.resumeWith(Result.failure(o_2(timeMillis)))
        }
        val job = j.E0().launch(block = j0_2(timeMillis, this))
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer once block returns or throws, so it can fail
            // a() only while block runs.
            job.cancel(b_2.f)
        }
    }

    suspend fun o(timeMillis: Long, block: suspend l0_2.() -> Any?): Any? {
        return try {
            j(timeMillis, block)
        } catch (timeout: o_2) {
            null
        }
    }

    override fun w(value: Float): Float = e.c() * value

    /**
     * Inverse of w: with e.c() at 2, w(3) gives 6 and y0(6) gives 3.
     */
    override fun y0(value: Float): Float = value / e.c()
}
