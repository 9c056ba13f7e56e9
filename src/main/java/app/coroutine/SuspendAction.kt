/*
 * Runs one of about thirty coroutine bodies in a single suspend lambda class, picked by the
 * integer id. Two untyped captures, first and second, are cast to whatever the chosen branch
 * expects. The receiver argument is the lambda's input, which is often a CoroutineScope or a
 * FlowCollector. The secondary constructors fix the id for common pairings. Any id without its own
 * branch falls through to the else branch.
 */
package app.coroutine

import app.playback.m1_2
import android.view.View
import android.view.textclassifier.TextClassifier
import app.coroutine.c_2
import app.coroutine.BoundsCalculator as f_2
import app.coroutine.g_2
import app.coroutine.l0_2
import app.playback2.f1_2
import h2.c2_2
import h2.p1_2
import h2.q1_2
import h2.v2_2
import h2.w1_2
import io.github.dorvevio.resonance.R
import io.github.dorvevio.resonance.data.LibraryCache
import io.github.dorvevio.resonance.data.QueueSnapshot
import io.github.dorvevio.resonance.data.UserData
import io.github.dorvevio.resonance.model.Track
import java.util.ArrayList
import java.util.HashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.player.actions.LibraryCacheTask as LibraryTask
import app.player.actions.AppGraph as LibraryViewModel
import main.SessionAction
import main.ValueCollector
import n.j1_2
import q.c1_2
import q.z0_2
import app.player.PlaybackController as QueueController
import app.player.QueueEntry
import s.b1_2
import s.e2_2
import s.o2_2
import s.p2_2
import u0.e1_2
import u0.t1_2
import app.library2.ValueWrapper as Tab

/**
 * The captures are checked only when invoke runs, so an id paired with the wrong kind of capture
 * fails there with ClassCastException, not at construction.
 */
class SuspendAction(
    val first: Any?,
    val second: Any?,
    val id: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes id 19, with the classifier in first and the block to run with it in second.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 19)

    /**
     * The arguments are swapped on the way in: tab goes into first and state into second, which
     * matches the casts in branch 13.
     */
    constructor(state: c_2, tab: Tab, completion: Any?) : this(tab, state, 13)

    /**
     * Leaves first null, so use it only with ids whose branch never reads first.
     */
    constructor(second: Any?, id: Int) : this(null, second, id)

    /** The form the Java callers use: (first, second, continuation, id). */
    constructor(first: Any?, second: Any?, completion: Any?, id: Int) : this(first, second, id)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (id) {
            0 -> {
                p2_2.d(first as b2.b0_2, g_2(second as c_2, null, 0))
                Unit
            }
            1 -> {
                val viewModel = first as LibraryViewModel
                val userData = viewModel.userData
                // Reads the cache on IO and transforms it on Default. The library value is
                // assigned before loaded becomes true.
                val cache = withContext(Dispatchers.IO, LibraryTask(viewModel, null, 3) as suspend CoroutineScope.() -> Any?) as LibraryCache
                viewModel.libraryFlow.value = withContext(Dispatchers.Default, LibraryTask(cache, null, 2) as suspend CoroutineScope.() -> Any?)
                viewModel.loadedFlow.value = true
                // The queue is restored only when the user enabled resumePlayback, and that
                // happens after the library is published.
                if ((userData.value as UserData).restoreQueue) {
                    viewModel.playbackController().restoreQueue()
                }
                // A non-empty folder list triggers a rescan on every load, even when needsRescan
                // is false.
                if (((userData.value as UserData).useMediaStore && viewModel.hasAudioPermission()) || !(userData.value as UserData).folders.isEmpty()) {
                    viewModel.reloadLibrary()
                }
                Unit
            }
            2 -> {
                // Debounced save of the user data
                delay(400L)
                // Cancellation during the delay throws out of delay, so nothing is written. The
                // state is read after the delay, so the newest value is saved.
                val viewModel = first as LibraryViewModel
                try {
                    val storage = viewModel.jsonStore
                    val value = viewModel.userData.value as UserData
                    // A failed write is caught and dropped. The earlier file stays as it was and
                    // no error reaches the caller.
                    storage.saveToFile("user.json", UserData.Companion.serializer(), value)
                } catch (e: Throwable) {
                }
                Unit
            }
            3 -> {
                u4.a.A(first as c0.h_2, second as f_2)
                Unit
            }
            4 -> {
                val instance = second as d.k_2
                // Returns early without invoking the callback when d() is false.
                if (!instance.d()) {
                    return Unit
                }
                val completed = c6.o_2()
                val progress = p6.j_2(p6.b_2(instance.e, true), d.j_2(completed, null))
                instance.d.invoke(progress)
                // The callback must set completed.e; if it returns without doing so, this throws.
                if (!completed.e) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            5 -> {
                o2_2.d(first as b2.b0_2, e0.x_2(second as p0.q0_2, 1))
                Unit
            }
            6 -> {
                // Poll the popup's location on screen once per frame
                val scope = receiver as CoroutineScope
                // Loops while the scope is active and returns null once the context holds an
                // element under p1_2.e.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[p1_2.e] != null) {
                        d4.q_2.c()
                        return null
                    }
                    u0.q_2.s(context).c(g3.d_2.h)
                    val popup = second as g3.c0_2
                    val location = popup.F
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are copied first because getLocationOnScreen
                        // overwrites the array in place. For example, (10,20) becoming (10,24)
                        // calls k(), while an unchanged position does nothing.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                }
                Unit
            }
            7 -> {
                val scope = receiver as q1_2
                val node = second as h2.n0_2
                // Never resumes normally, so only cancellation ends this branch, and the
                // cancellation handler then runs.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = node.f
                    val input = service.a
                    input.a()
                    // This is set before the cancellation handler is registered, so the handler
                    // sees it already in place.
                    service.b.set(w2.x_2(service, input))
                    continuation.invokeOnCancellation(g3.j_2(4, scope, node))
                }
            }
            8 -> {
                val recomposer = first as t1_2
                val view = second as View
                try {
                    // The finally block runs whether this call returns, throws or is cancelled.
                    p6.w_2.g(recomposer.u, p6.c0_2(2, null, 1))
                } finally {
                    // Drop the view's composition context once the recomposer is done
                    if (v2_2.b(view) == recomposer) {
                        // The tag is cleared only if it still refers to this recomposer, so a
                        // different one set on the view afterwards is kept.
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            9 -> (first as p6.e0_2).collect(ValueCollector(1, second as w1_2))
            10 -> (first as LibraryViewModel).playlistRepository.loadBitmap(second as Track, 512)
            11 -> {
                // Debounced save of the play queue
                delay(800L)
                val controller = first as QueueController
                val queue = controller.queue
                // The playback position is read before the queue lock is taken.
                val position = controller.getPosition()
                // Entries, order and current are all read under queue.lock, so the snapshot is
                // consistent with itself.
                val snapshot = synchronized(queue.lock) {
                    // Order is stored as indices into entries. For example, entries [A,B,C] with
                    // order [C,A,B] give [2,0,1]. Order items missing from entries are dropped,
                    // and when two entries are equal the later index wins.
                    val indices = HashMap<QueueEntry, Int>()
                    queue.entries.forEachIndexed { index, entry -> indices[entry] = index }
                    val ids = queue.entries.map { (it as QueueEntry).track.uri }
                    val order = ArrayList<Int>()
                    for (entry in queue.queue) {
                        val index = indices[entry as QueueEntry]
                        if (index != null) {
                            order.add(index)
                        }
                    }
                    val current = queue.current
                    // A null current, or one missing from entries, is saved as -1.
                    val currentIndex = current?.let { indices[it] } ?: -1
                    QueueSnapshot(ids, order, currentIndex, position, queue.shuffle, queue.repeat.name)
                }
                try {
                    val storage = controller.container.jsonStore
                    // Write failures are swallowed here just as in the user-data save.
                    storage.saveToFile("queue.json", QueueSnapshot.Companion.serializer(), snapshot)
                } catch (e: Throwable) {
                }
                Unit
            }
            // Passes 0.75 times e; for example, e=100 gives 75.
            12 -> {
                (first as o.c_2).e((second as c6.p_2).e * 0.75f)
                Unit
            }
            13 -> {
                // Passes the tab's ordinal, so reordering the Tab constants changes the value
                // sent.
                l0_2.g(second as c_2, (first as Tab).ordinal)
                Unit
            }
            14 -> {
                o.c_2.c((first as j1_2).d, o1.b_2(0L), second as o.p0_2, null, 12)
                Unit
            }
            15 -> {
                u0.q_2.s(coroutineContext).c(g1.a(z0_2(0), 1))
                // Returns Unit without collecting anything when i() returns null.
                val flow = (first as n0.b_2).i() ?: return Unit
                p6.v_2.j(flow as p6.v_2, ValueCollector(3, second as n0.k_2))
            }
            16 -> {
                // The previous job is cancelled and awaited first, so any cleanup it does finishes
                // before the cursor is shown.
                val cursor = second as n0.g_2
                (first as Job?)?.cancelAndJoin()
                try {
                    // Show the cursor, then blink it every 500 ms when enabled
                    cursor.c.i(1.0f)
                    // When a is false, the cursor stays visible until this coroutine is cancelled.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Each cycle takes one second: hidden for 500 ms, then visible for 500 ms.
                    while (true) {
                        delay(500L)
                        cursor.c.i(0.0f)
                        delay(500L)
                        cursor.c.i(1.0f)
                    }
                } finally {
                    // The cursor is hidden on every exit, including cancellation.
                    cursor.c.i(0.0f)
                }
            }
            17 -> c2_2.a(first as n0.m_2, second as SessionAction)
            18 -> {
                val state = first as n2.d_2
                val animation = state.f
                // Passes the negated current value of b.
                animation.b(0.0f - animation.b)
                (state.c.f as e1_2).value = false
                (second as Runnable).run()
                Unit
            }
            19 -> {
                // A null classifier returns null without running the block.
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            20 -> {
                (first as u.i_2).a(second as u.f_2)
                Unit
            }
            21 -> {
                (first as u.i_2).a(second as u.g_2)
                Unit
            }
            22 -> {
                val scope = receiver as CoroutineScope
                val node = second as q0.b_2
                val flow = node.s.a
                // Suspends while collecting node.s.a with a collector built from the node and the
                // receiver scope.
                p6.v_2.j(flow, f1_2(4, node, scope))
                Unit
            }
            23 -> {
                o.c_2.c((first as b2.z_2).c as o.c_2, 0.0f, second as o.j_2, null, 12)
                Unit
            }
            24 -> {
                (second as q6.e_2).d(receiver as o6.n_2)
                Unit
            }
            25 -> {
                (second as q6.f_2).h(receiver as FlowCollector<*>)
                Unit
            }
            26 -> {
                (second as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            27 -> {
                // The side job lives only while l() is pending and is cancelled in finally whether
                // l() returns or throws.
                val job = (receiver as CoroutineScope).launch(block = m1_2(2, null))
                try {
                    (second as o6.g_2).l() as b1_2
                } finally {
                    job.cancel()
                }
            }
            28 -> {
                val scope = receiver as CoroutineScope
                val handler = second as b7.m_2
                try {
                    // Each pass waits for an event from l(), reads two values through w(), and
                    // hands all three to k.
                    while (scope.coroutineContext.isActive) {
                        val event = (handler.f as o6.c_2).l() as b1_2
                        val first = (handler.e as d3.c_2).w(s.a1_2.a)
                        val second = (handler.e as d3.c_2).w(s.a1_2.b)
                        b7.m_2.k(handler, handler.b as e2_2, event, first, second)
                    }
                } finally {
                    // g is cleared on every exit, including cancellation of the loop.
                    handler.g = null
                }
                Unit
            }
            else -> {
                (first as e2_2).f(c1_2.UserInput, second as Function2<Any?, Any?, Any?>)
                Unit
            }
        }
    }
}
