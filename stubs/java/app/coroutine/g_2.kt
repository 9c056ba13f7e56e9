/* Stand-in for the pager's pointer-input gesture (app.coroutine.g_2, kind 0) that SuspendAction's branch 0 (never started) hands to awaitEachGesture: it waits for the gesture's first down. */
package app.coroutine

import b2.AwaitPointerEventScope
import s.awaitFirstDown

class g_2(private val state: c_2, completion: Any?, kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown()
    }
}
