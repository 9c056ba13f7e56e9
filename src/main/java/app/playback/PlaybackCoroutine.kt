/*
 * Packs twenty suspendable bodies into one class, with caseIndex choosing which one runs. Each
 * instance holds up to three captured values, and q runs that case as a resumable state machine.
 * Before every suspending call, q records its progress in state and then returns the suspended
 * marker, so the next call to q continues after that call. e starts a run by asking o for a fresh
 * copy of the same case, which takes the invocation argument where the case needs it, and then
 * calls q on the copy. The bodies cover animation, scroll requests, channel draining, flow
 * collection, gesture handling and joining a job before a block.
 */
package app.playback

import android.content.Context
import h2.u2_2
import io.github.dorvevio.resonance.model.Track
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u0.p2_2

// Several coroutine bodies share this class; caseIndex selects which one create (o) and invokeSuspend (q) run.
@Suppress("UNCHECKED_CAST")
class PlaybackCoroutine(
    @JvmField var firstCapture: Any?,
    @JvmField var secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    completion: s5.c_2<Any?>?,
    @JvmField val caseIndex: Int,
) : u5.i_2(2, completion), b6.p_2<Any?, Any?, Any?> {

    /**
     * Resume point within the current case. It is 0 on first entry and is set to the label of the
     * pending call just before that call is made. Case 3 uses labels up to 4, cases 6 and 17 up to
     * 2, and the rest use only 1.
     */
    @JvmField
    var state: Int = 0

    /**
     * Case 16 form. The three-argument block is stored in firstCapture as u5.i_2, and o and q cast
     * it back to b6.q_2 before using it.
     */
    constructor(
        block: b6.q_2<Any?, Any?, Any?, Any?>,
        scope: s.j1_2,
        position: b2.v_2,
        completion: s5.c_2<Any?>?,
    ) : this(block as u5.i_2, scope, position, completion, 16)

    /**
     * Two-capture form, with firstCapture starting null. For cases 5, 8, 11, 12, 14, 15, 18 and
     * 19, o fills firstCapture with the invocation argument right after construction.
     */
    constructor(second: Any?, third: Any?, completion: s5.c_2<Any?>?, caseIndex: Int) :
        this(null, second, third, completion, caseIndex)

    /**
     * Single-capture form used by cases 2 and 7. During a run these cases reuse firstCapture and
     * secondCapture as working slots: channel and iterator for case 2, mutex and holder for case
     * 7.
     */
    constructor(third: Any?, completion: s5.c_2<Any?>?, caseIndex: Int) :
        this(null, null, third, completion, caseIndex)

    /**
     * Case 17 form. The job goes into secondCapture and the block into thirdCapture, and o later
     * puts the scope into firstCapture.
     */
    constructor(job: m6.a1_2, block: b6.p_2<Any?, Any?, Any?>, completion: s5.c_2<Any?>?) :
        this(null, job, block as u5.i_2, completion, 17)

    /**
     * Casts the first argument to the receiver type the case expects, builds a copy through o with
     * the given continuation, and runs q on it with unit as the initial result. Cases 12 and 15
     * share a receiver type. The in 0..18 branch catches every other index up to 18, so only 19
     * and above reach the final branch.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            5 -> (o(p1 as u0.l1_2, p2 as s5.c_2<*>) as PlaybackCoroutine).q(o5.m_2.a)
            12, 15 -> (o(p1 as s.k1_2, p2 as s5.c_2<*>) as PlaybackCoroutine).q(o5.m_2.a)
            14 -> (o(p1 as s.c2_2, p2 as s5.c_2<*>) as PlaybackCoroutine).q(o5.m_2.a)
            in 0..18 -> (o(p1 as m6.y_2, p2 as s5.c_2<*>) as PlaybackCoroutine).q(o5.m_2.a)
            else -> (o(p1 as u0.l1_2, p2 as s5.c_2<*>) as PlaybackCoroutine).q(o5.m_2.a)
        }
    }

    /**
     * Returns a new instance for the same caseIndex, recasting each capture to its case-specific
     * type, so repeated invocations never share state. Cases 0–4, 6, 7, 9, 10, 13 and 16 ignore
     * value and keep their own firstCapture. The remaining cases store value in firstCapture,
     * which their constructor calls leave null.
     */
    override fun o(value: Any?, completion: s5.c_2<*>): s5.c_2<o5.m_2> {
        val continuation = completion as s5.c_2<Any?>
        return when (caseIndex) {
            0 -> PlaybackCoroutine(firstCapture as f0_2, secondCapture as o.v_2, thirdCapture as s1.b_2, continuation, 0)
            1 -> PlaybackCoroutine(firstCapture as c0.h_2, secondCapture as g2.e1_2, thirdCapture as b2.d_2, continuation, 1)
            // Only the channel is copied; the run fills the other two slots itself.
            2 -> PlaybackCoroutine(thirdCapture as o6.c_2, continuation, 2)
            3 -> PlaybackCoroutine(secondCapture as k0.j_2, thirdCapture as l0.f_2, continuation, 3)
            4 -> PlaybackCoroutine(firstCapture as o.d1_2, secondCapture as g1.y_2, thirdCapture as l.c0_2, continuation, 4)
            // value here is the u0.l1_2 scope that q later reads from firstCapture.
            5 -> PlaybackCoroutine(secondCapture as o.d1_2, thirdCapture as u0.u0_2<*>, continuation, 5)
                .also { it.firstCapture = value }
            6 -> PlaybackCoroutine(firstCapture as app.player.actions.AppGraph, secondCapture as Track, thirdCapture as Context, continuation, 6)
            // Only the holder is copied; firstCapture and secondCapture become the mutex and
            // holder slots during the run.
            7 -> PlaybackCoroutine(thirdCapture as c1_2, continuation, 7)
            8 -> PlaybackCoroutine(secondCapture as p2_2<*>, thirdCapture as o.c_2, continuation, 8)
                .also { it.firstCapture = value }
            9 -> PlaybackCoroutine(firstCapture as u.i_2, secondCapture as u.j_2, thirdCapture as m6.l0_2?, continuation, 9)
            10 -> PlaybackCoroutine(firstCapture as u.i_2, secondCapture as u.h_2, thirdCapture as m6.l0_2?, continuation, 10)
            11 -> PlaybackCoroutine(secondCapture as p6.f_2, thirdCapture as q6.e_2, continuation, 11)
                .also { it.firstCapture = value }
            12 -> PlaybackCoroutine(secondCapture as s.l_2, thirdCapture as b6.p_2<Any?, Any?, Any?>, continuation, 12)
                .also { it.firstCapture = value }
            13 -> PlaybackCoroutine(
                firstCapture as s.l_2,
                secondCapture as q.c1_2,
                thirdCapture as b6.p_2<Any?, Any?, Any?>,
                continuation,
                13,
            )
            14 -> PlaybackCoroutine(secondCapture as s.l0_2, thirdCapture as s.e2_2, continuation, 14)
                .also { it.firstCapture = value }
            15 -> PlaybackCoroutine(secondCapture as s.e2_2, thirdCapture as b6.p_2<Any?, Any?, Any?>, continuation, 15)
                .also { it.firstCapture = value }
            // Goes through the block-taking constructor, which passes index 16 itself.
            16 -> PlaybackCoroutine(
                (firstCapture as u5.i_2) as b6.q_2<Any?, Any?, Any?, Any?>,
                secondCapture as s.j1_2,
                thirdCapture as b2.v_2,
                continuation,
            )
            // The job-taking constructor fixes index 17, and the scope argument then lands in
            // firstCapture.
            17 -> PlaybackCoroutine(
                secondCapture as m6.a1_2,
                (thirdCapture as u5.i_2) as b6.p_2<Any?, Any?, Any?>,
                continuation,
            ).also { it.firstCapture = value }
            18 -> PlaybackCoroutine(secondCapture as u0.s1_2, thirdCapture as h2.s0_2, continuation, 18)
                .also { it.firstCapture = value }
            else -> PlaybackCoroutine(secondCapture as s5.g_2, thirdCapture as p6.e_2, continuation, 19)
                .also { it.firstCapture = value }
        }
    }

    /**
     * Every case follows the same pattern. In state 0 it starts the work, sets state to the next
     * label, and returns the marker if the callee suspended. A later call with the callee's result
     * enters the matching branch instead. An unknown state reaches the resume-before-invoke error
     * call and returns null.
     */
    override fun q(result: Any?): Any? {
        // Callees return this marker when they have not finished. Every case compares results
        // against it and passes it up unchanged.
        val suspended = t5.a.COROUTINE_SUSPENDED
        val unit = o5.m_2.a
        when (caseIndex) {
            // Drives owner.p toward 0.0f using the captured spec and an a0_2 block built from the
            // density, then sets owner.k.value to true. owner.e(false) is called on the normal
            // exit and before every rethrow, so it is reached however the body ends.
            0 -> {
                val owner = firstCapture as f0_2
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        try {
                            val animatable = owner.p
                            val target = 0.0f
                            val spec = secondCapture as o.v_2
                            val density = thirdCapture as s1.b_2
                            val block = a0_2(density, owner, 1)
                            state = 1
                            // state becomes 1 before the call, so a resume skips straight to the
                            // completion step.
                            if (o.c_2.c(animatable, target, spec, block, this, 4) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure while starting still gets owner.e(false) before the
                            // throwable propagates.
                            owner.e(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            e6.a.S(result)
                        } catch (e: Throwable) {
                            owner.e(false)
                            throw e
                        }
                    }
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Reached only after the call at the top returned or resumed without throwing.
                    owner.k.value = true
                } catch (e: Throwable) {
                    owner.e(false)
                    throw e
                }
                // This is the normal-exit counterpart of the calls in the catch blocks.
                owner.e(false)
                return unit
            }
            // Builds a request from node and the two captures. If its rectangle is null, or
            // s.h_2.R0 returns true for it, the body finishes with unit at once. Otherwise the
            // request is queued on scrollNode.x and the body waits on an m6.k_2 continuation.
            1 -> {
                val node = firstCapture as c0.h_2
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val scrollNode = node.s
                        val request = c0.f_2(node, secondCapture as g2.e1_2, thirdCapture as b2.d_2)
                        state = 1
                        val rect = request.a() as o1.c_2?
                        val outcome: Any?
                        if (rect != null && !s.h_2.R0(scrollNode, rect, 0L, 0L, 3)) {
                            // The continuation is built from this coroutine, and its value, read
                            // after queueing, decides whether the body suspends.
                            val continuation = m6.k_2(1, t.b_2.q(this))
                            continuation.t()
                            val pending = s.f_2(request, continuation)
                            val queue = scrollNode.x
                            val requests = queue.a_2
                            // The rectangle is read again. If it is now null, the continuation
                            // completes with unit and nothing is queued.
                            val pendingRect = request.a() as o1.c_2?
                            if (pendingRect == null) {
                                continuation.i(unit)
                            } else {
                                continuation.v(p0.t0_2(5, queue, pending))
                                // The scan walks index down from range.f and stops once the entry
                                // at range.e has been examined, so newer queue entries are checked
                                // first.
                                val range = e6.a.V(0, requests.g)
                                val first = range.e
                                var index = range.f
                                // Insert the request after the newest one that contains it, cancelling non-overlapping ones.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            // Entries whose rectangle is null are skipped without
                                            // affecting placement.
                                            val existing = (requests.e[index] as s.f_2).a.a() as o1.c_2?
                                            if (existing != null) {
                                                // For example, a pending rectangle lying wholly
                                                // inside an existing one intersects to itself. It is
                                                // then inserted right after that entry and the scan
                                                // ends.
                                                val intersection = pendingRect.e(existing)
                                                if (intersection == pendingRect) {
                                                    requests.a(index + 1, pending)
                                                    return@insert
                                                }
                                                // Reached only when neither rectangle contains the
                                                // other. An existing rectangle that lies inside the
                                                // pending one fails this test, stays queued, and the
                                                // scan continues.
                                                if (intersection != existing) {
                                                    val cause = CancellationException(
                                                        "bringIntoView call interrupted by a newer, non-overlapping call"
                                                    )
                                                    var last = requests.g - 1
                                                    if (index <= last) {
                                                        while (true) {
                                                            (requests.e[last] as s.f_2).b.n(cause)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last--
                                                        }
                                                    }
                                                }
                                            }
                                            // Ends the walk after the lowest index has been
                                            // checked.
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // If no queued rectangle contains the pending one, the request
                                    // goes to the front at index 0. Returning from insert@ skips
                                    // this line.
                                    requests.a(0, pending)
                                }
                                if (!scrollNode.A) {
                                    scrollNode.S0(0L)
                                }
                            }
                            // Any value other than the marker is replaced by unit, so this path
                            // either suspends or finishes with unit.
                            var value = continuation.s()
                            if (value != suspended) {
                                value = unit
                            }
                            outcome = value
                        } else {
                            outcome = unit
                        }
                        // Covers only the queued path; the immediate path already holds unit.
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Drains a channel. After each received element, it sets h2.l1_2.b to false. If
            // g1.p_2.j.h is non-null and its h() is true, it calls g1.p_2.a(). The channel and
            // iterator are written to the captures before every suspension, so a resume can pick
            // them up.
            2 -> {
                var hasNext: Any? = result
                val channel: o6.g_2
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        // Only the first entry reads the channel from thirdCapture; resumes read
                        // it from firstCapture.
                        channel = thirdCapture as o6.c_2
                    }
                    1 -> channel = firstCapture as o6.g_2
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val iterator: o6.b_2
                    if (state == 0) {
                        // The iterator is created once, and later entries take it from
                        // secondCapture.
                        iterator = o6.b_2(channel as o6.c_2)
                        firstCapture = channel
                        secondCapture = iterator
                        state = 1
                        // The loop casts this result to Boolean, so anything other than the marker
                        // must be a Boolean.
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    } else {
                        iterator = secondCapture as o6.b_2
                        e6.a.S(result)
                    }
                    while (hasNext as Boolean) {
                        // The value returned by iterator.c() is discarded.
                        iterator.c()
                        h2.l1_2.b.set(false)
                        // The check runs while holding the g1.p_2.c monitor, and g1.p_2.a() is
                        // called only after that lock is released.
                        val pendingChanges = synchronized(g1.p_2.c) {
                            val applied = g1.p_2.j.h
                            applied != null && applied.h()
                        }
                        if (pendingChanges) {
                            g1.p_2.a()
                        }
                        firstCapture = channel
                        secondCapture = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is. Any other failure is wrapped in
                    // one whose cause is the original. Either way, channel.a receives a
                    // CancellationException before the throwable is rethrown.
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.a(cause)
                    throw e
                }
                // When the loop ends normally, channel.a is called with null.
                channel.a(null)
                return unit
            }
            // Runs node.v if it is set, then the l0.f_2 block with node, then node.w if it is set.
            // A failure in either of the first two steps is kept, node.w still runs, and the
            // failure is then rethrown. The states are: 1 after node.v, 2 after the block, 3 after
            // node.w on success, and 4 after node.w on failure.
            3 -> {
                val node = secondCapture as k0.j_2
                var failure: Throwable? = null
                var finished = false
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        try {
                            val before = node.v
                            if (before != null) {
                                state = 1
                                if (before.h(this) == suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            e6.a.S(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            e6.a.S(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        // Marks that the block already ran, so resuming in state 2 goes straight
                        // to node.w.
                        finished = true
                    }
                    3 -> {
                        e6.a.S(result)
                        return unit
                    }
                    4 -> {
                        // Resuming after node.w on the failure path rethrows the failure saved in
                        // firstCapture.
                        val error = firstCapture as Throwable
                        e6.a.S(result)
                        throw error
                    }
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Skipped when an earlier step failed or when resuming after the block.
                if (failure == null && !finished) {
                    try {
                        val block = thirdCapture as l0.f_2
                        state = 2
                        if (block.a(node, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val after = node.w
                    if (after != null) {
                        // Saved in firstCapture so that branch 4 can rethrow it on resume.
                        firstCapture = failure
                        state = 4
                        if (after.h(this) == suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path; state 3 makes a resume finish with unit.
                val after = node.w
                if (after != null) {
                    state = 3
                    if (after.h(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Turns an l4.g_2 producer over owner into a flow via u2_2 and b5.q_2. It then
            // collects that flow with an l4.h_2 collector built from owner and the two captures,
            // wrapped in b5.p_2 with 1. The body finishes with unit once collection ends.
            4 -> {
                val owner = firstCapture as o.d1_2
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        // The same owner feeds both the producer and the collector.
                        val producer = l4.g_2(owner, 0)
                        val snapshots = u2_2(producer, null)
                        val flow = b5.q_2(snapshots)
                        val collector = l4.h_2(owner, secondCapture as g1.y_2, thirdCapture as l.c0_2, 0)
                        state = 1
                        val collected = flow.a(b5.p_2(collector, 1), this)
                        if (collected == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Same shape as case 4, but the producer is n.x_2 and the collector also takes the
            // invocation scope.
            5 -> {
                val owner = secondCapture as o.d1_2
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        // Set from the invocation argument by o, not by the constructor.
                        val scope = firstCapture as u0.l1_2
                        val producer = n.x_2(0, owner)
                        val snapshots = u2_2(producer, null)
                        val flow = b5.q_2(snapshots)
                        val collector = l4.h_2(scope, owner, thirdCapture as u0.u0_2<*>)
                        state = 1
                        if (flow.a(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Loads the track's art twice (loadBitmap), first with 256 and then with 1024, and then
            // repaints the widgets (WidgetKt.updateAllWidgets). States 1 and 2 record which call is pending. A
            // resume after the first call continues to the second, and a resume after the second
            // goes straight to the final call.
            6 -> {
                val track = secondCapture as Track
                val repository = (firstCapture as app.player.actions.AppGraph).playlistRepository
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        state = 1
                        // If this call completes without suspending, execution falls through to
                        // the second call.
                        if (suspend { repository.loadBitmap(track, 256) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    2 -> {
                        e6.a.S(result)
                        app.widget.WidgetKt.updateAllWidgets(thirdCapture as Context)
                        return unit
                    }
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The second call runs only after the first has finished.
                state = 2
                if (suspend { repository.loadBitmap(track, 1024) }.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>) == suspended) {
                    return suspended
                }
                app.widget.WidgetKt.updateAllWidgets(thirdCapture as Context)
                return unit
            }
            // First calls c on a g1.b0_2 value read from o.h1_2.b, passing the animation. It then
            // enters mutex.d on animation.j. Inside, it copies animation.b.value into animation.d,
            // passes that value to animation.i if set, and clears animation.i. The mutex and
            // holder are kept in the captures across the wait.
            7 -> {
                var holder = thirdCapture as c1_2
                val mutex: u6.b_2
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val animation = holder as o.n0_2
                        ((o.h1_2.b as o5.c_2<*>).value as g1.b0_2).c(animation, o.h1_2.a, animation.g)
                        // The mutex is stored before the call so that branch 1 can reach it after
                        // a resume.
                        mutex = animation.j
                        firstCapture = mutex
                        secondCapture = holder
                        state = 1
                        if (mutex.d(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = secondCapture as c1_2
                        mutex = firstCapture as u6.b_2
                        e6.a.S(result)
                    }
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // mutex.f(null) sits in the finally block, so it follows mutex.d even when these
                // steps throw.
                try {
                    val animation = holder as o.n0_2
                    animation.d = animation.b.value
                    val waiter = animation.i
                    if (waiter != null) {
                        waiter.i(animation.b.value)
                    }
                    animation.i = null
                } finally {
                    mutex.f(null)
                }
                return unit
            }
            // Builds a flow from a p0.c0_2 producer over the source via u2_2 and b5.q_2, and
            // collects it with an e0.f1_2 collector holding the o.c_2 capture and the invocation
            // scope.
            8 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val scope = firstCapture as m6.y_2
                        val source = secondCapture as p2_2<*>
                        val producer = p0.c0_2(source, 1)
                        val snapshots = u2_2(producer, null)
                        val flow = b5.q_2(snapshots)
                        val collector = e0.f1_2(1, thirdCapture as o.c_2, scope)
                        state = 1
                        if (flow.a(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Passes the interaction to interactions.a, then calls a() on the optional handle. The
            // handle step runs only after the first call completes.
            9 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val interactions = firstCapture as u.i_2
                        val interaction = secondCapture as u.j_2
                        state = 1
                        if (interactions.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null handle is skipped.
                val handle = thirdCapture as m6.l0_2?
                if (handle != null) {
                    handle.a()
                }
                return unit
            }
            // Same as case 9, except the interaction has type u.h_2.
            10 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val interactions = firstCapture as u.i_2
                        val interaction = secondCapture as u.h_2
                        state = 1
                        if (interactions.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle = thirdCapture as m6.l0_2?
                if (handle != null) {
                    handle.a()
                }
                return unit
            }
            // Turns the q6.e_2 capture into a channel within the invocation scope, then hands it
            // with the collector to p6.w_2.f with true.
            11 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val scope = firstCapture as m6.y_2
                        val collector = secondCapture as p6.f_2
                        // The channel is created on first entry only; a resume never recreates it.
                        val channel = (thirdCapture as q6.e_2).g(scope)
                        state = 1
                        val emitted = p6.w_2.f(collector, channel, true, this)
                        if (emitted == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Sets active.value to true, runs the block with the invocation scope, and sets it
            // back to false. That happens whether the block completes or throws, on first entry or
            // on resume.
            12 -> {
                val active = (secondCapture as s.l_2).d
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val scope = firstCapture as s.k1_2
                        active.value = true
                        try {
                            val block = thirdCapture as b6.p_2<Any?, Any?, Any?>
                            state = 1
                            if (block.e(scope, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Reset before rethrowing so the flag never stays true after a
                            // failure.
                            active.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            e6.a.S(result)
                        } catch (e: Throwable) {
                            active.value = false
                            throw e
                        }
                    }
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success path reset.
                active.value = false
                return unit
            }
            // Builds an inner case 12 body and runs it through q.f1_2, together with owner.c,
            // owner.b and the pointer scope, inside m6.a0_2.d.
            13 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val owner = firstCapture as s.l_2
                        val detector = owner.c
                        val handler = owner.b
                        val pointerScope = secondCapture as q.c1_2
                        // The layout matches what case 12's o expects: owner in secondCapture and
                        // the block in thirdCapture. The null completion is replaced whenever the
                        // body is started through e.
                        val inner = PlaybackCoroutine(owner, thirdCapture as b6.p_2<Any?, Any?, Any?>, null, 12)
                        state = 1
                        // The body finishes with unit once this call returns or resumes.
                        if (m6.a0_2.d(q.f1_2(pointerScope, detector, inner, handler, null), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Wraps the invocation scope and the node in p0.t0_2 with 6, and passes the result to
            // gesture.e.
            14 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val scope = firstCapture as s.c2_2
                        val gesture = secondCapture as s.l0_2
                        val node = thirdCapture as s.e2_2
                        val block = p0.t0_2(6, scope, node)
                        state = 1
                        if (gesture.e(block, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Stores the invocation scope in node.k, then runs the block with node.l_3 as its
            // receiver.
            15 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val scope = firstCapture as s.k1_2
                        val node = secondCapture as s.e2_2
                        // node.k is assigned before the block starts and is not reset when the
                        // block ends.
                        node.k = scope
                        val block = thirdCapture as b6.p_2<Any?, Any?, Any?>
                        val dragScope = node.l_3
                        state = 1
                        if (block.e(dragScope, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Converts position.c through o1.b_2 and runs the three-argument block with the scope,
            // that offset and this body.
            16 -> {
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        val block = firstCapture as u5.i_2
                        val scope = secondCapture as s.j1_2
                        // The position is read once, on first entry.
                        val position = (thirdCapture as b2.v_2).c
                        val offset = o1.b_2(position)
                        state = 1
                        if ((block as b6.q_2<Any?, Any?, Any?, Any?>).d(scope, offset, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> e6.a.S(result)
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Waits on job.j and then runs the block with the scope. firstCapture keeps the scope
            // across the first suspension. State 2 finishes with unit as soon as it resumes.
            17 -> {
                val scope: m6.y_2
                when (state) {
                    0 -> {
                        e6.a.S(result)
                        scope = firstCapture as m6.y_2
                        val job = secondCapture as m6.a1_2
                        // Written back so that branch 1 can read the scope after resuming.
                        firstCapture = scope
                        state = 1
                        if (job.j(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = firstCapture as m6.y_2
                        e6.a.S(result)
                    }
                    2 -> {
                        e6.a.S(result)
                        return unit
                    }
                    else -> {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = thirdCapture as u5.i_2
                // Cleared once the scope has been handed to the block, so this body no longer
                // holds it.
                firstCapture = null
                state = 2
                if ((block as b6.p_2<Any?, Any?, Any?>).e(scope, this) == suspended) {
                    return suspended
                }
                return unit
            }
            // Calls recomposer.d with the scope, info and this body, then reports suspension.
            // Resuming in state 1 yields unit. Any other nonzero state reaches the error call and
            // returns the null outcome.
            18 -> {
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        e6.a.S(result)
                        outcome = unit
                    } else {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    e6.a.S(result)
                    val scope = firstCapture as m6.y_2
                    val recomposer = secondCapture as u0.s1_2
                    val info = thirdCapture as h2.s0_2
                    state = 1
                    // The returned value is not inspected; the body always returns the marker and
                    // waits for the resume in state 1.
                    recomposer.d(scope, info, this)
                    outcome = suspended
                }
                return outcome
            }
            else -> {
                val flow = thirdCapture as p6.e_2
                val context = secondCapture as s5.g_2
                if (state == 0) {
                    e6.a.S(result)
                    val scope = firstCapture as u0.l1_2
                    // When this check on the captured context is true, the flow is collected
                    // directly with a u0.n2_2 collector in state 1. Otherwise an s.u1_2 block is
                    // run through m6.a0_2.x with the context in state 2.
                    if (c6.j_2.a(context, s5.h_2.e)) {
                        val collector = u0.n2_2(scope, 0)
                        state = 1
                        if (flow.a(collector, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = s.u1_2(flow, scope, null, 3)
                        state = 2
                        if (m6.a0_2.x(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Both labels resume to the same finish with unit.
                    if (state != 1 && state != 2) {
                        l.a.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e6.a.S(result)
                }
                return unit
            }
        }
    }
}
