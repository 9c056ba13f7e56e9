/*
 * Stand-in for detectTapGestures' loop (named app.playback2.TapLoop by the code): for each
 * gesture, a down starts a press (onPress runs in pressScope, launched in the coroutine scope);
 * its up releases it and calls onTap with the up's position (an o1.b_2), a lost pointer cancels it.
 */
package app.playback2

import b2.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class TapLoop(
    private val scope: b2.b0_2,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: s.j1_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutines: CoroutineScope): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = {
            val down = awaitDown()
            pressScope.reset()
            if (onPress != null && onPress !is s.f2_2) {
                coroutines.launch(start = CoroutineStart.UNDISPATCHED) {
                    (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, o1.b_2(down.c))
                }
            }
            val up = awaitUp()
            if (up != null) {
                up.a()
                pressScope.release()
                (onTap as Function1<Any?, Any?>?)?.invoke(o1.b_2(up.c))
            } else {
                pressScope.cancel()
            }
        }
        s.p2_2.d(scope, gesture)
        return Unit
    }

    private suspend fun AwaitPointerEventScope.awaitDown(): b2.v_2 {
        while (true) {
            val event = awaitPointerEvent(b2.n_2.Main)
            event.changes.firstOrNull { b2.u_2.changedToDownIgnoreConsumed(it) }?.let { return it }
        }
    }

    private suspend fun AwaitPointerEventScope.awaitUp(): b2.v_2? {
        while (true) {
            val event = awaitPointerEvent(b2.n_2.Main)
            if (event.changes.all { b2.u_2.changedToUp(it) }) return event.changes.firstOrNull()
            if (event.changes.any { it.isConsumed() }) return null
        }
    }
}
