/*
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated as s.p2_2): d is
 * awaitEachGesture(block): the block runs for one gesture, then the next once all pointers are up.
 * The helpers used by this package's detectors (first down, up or cancellation) are here too.
 */
package s

import b2.AwaitPointerEventScope
import b2.PointerEvent
import b2.n_2
import b2.v_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object p2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: b2.b0_2, block: Any?) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    (block as suspend AwaitPointerEventScope.() -> Any?).invoke(this)
                    awaitAllPointersUp()
                } catch (e: CancellationException) {
                    if (!context.isActive) throw e
                    awaitAllPointersUp()
                }
            }
        }
    }
}

internal fun PointerEvent.anyPressed() = changes.any { it.pressed }

internal suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (currentEvent.anyPressed()) {
        awaitPointerEvent(n_2.Final)
    }
}

/** awaitFirstDown(requireUnconsumed = false). */
internal suspend fun AwaitPointerEventScope.awaitFirstDown(): v_2 {
    while (true) {
        val event = awaitPointerEvent(n_2.Main)
        val down = event.changes.firstOrNull { b2.u_2.changedToDownIgnoreConsumed(it) }
        if (down != null) return down
    }
}

/** waitForUpOrCancellation: the up of the pointer, or null when it is consumed or leaves. */
internal suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): v_2? {
    while (true) {
        val event = awaitPointerEvent(n_2.Main)
        if (event.changes.all { b2.u_2.changedToUp(it) }) return event.changes.firstOrNull()
        if (event.changes.any { it.isConsumed() }) return null
        val check = awaitPointerEvent(n_2.Final)
        if (check.changes.any { it.isConsumed() }) return null
    }
}