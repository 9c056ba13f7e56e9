/*
 * Stand-in for one gesture of androidx.compose.foundation.gestures.detectDragGestures (obfuscated
 * as s.c0_2): after a down, once the pointer moves past the touch slop the drag starts
 * (onDragStart with the down's position, onDrag with the amount past the slop); each move is then
 * consumed and given to onDrag (change, o1.b_2 amount); the up ends it (onDragEnd), losing the
 * pointer cancels it (onDragCancel).
 */
package s

import b2.AwaitPointerEventScope
import b2.n_2
import b2.v_2

@Suppress("UNCHECKED_CAST")
class c0_2(
    private val onDragStart: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    private val onDrag: Any?,
    completion: Any?,
) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        val down = scope.awaitFirstDown()
        val start = scope.awaitSlop(down.id, scope.w(TOUCH_SLOP_DP)) { it }
        if (start == null) return Unit
        (onDragStart as Function1<Any?, Any?>).invoke(o1.b_2(down.c))
        (onDrag as Function2<Any?, Any?, Any?>).invoke(start.first, o1.b_2(start.second))
        val ended = scope.followDrag(down.id) { change, amount -> onDrag.invoke(change, o1.b_2(amount)) }
        if (ended) (onDragEnd as Function0<Any?>).invoke() else (onDragCancel as Function0<Any?>).invoke()
        return Unit
    }
}

internal const val TOUCH_SLOP_DP = 8f

/** Awaits the pointer's moves until they pass slop (along axis), consuming that one: the change and the amount past the slop; null when the pointer goes up or away first. */
internal suspend fun AwaitPointerEventScope.awaitSlop(id: Long, slop: Float, axis: (Long) -> Long): Pair<v_2, Long>? {
    var total = 0L
    while (true) {
        val event = awaitPointerEvent(n_2.Main)
        val change = event.changes.firstOrNull { it.id == id } ?: return null
        if (!change.pressed || change.isConsumed()) return null
        val delta = axis(b2.u_2.h(change, false))
        total = o1.b_2.pack(o1.b_2.x(total) + o1.b_2.x(delta), o1.b_2.y(total) + o1.b_2.y(delta))
        val distance = Math.hypot(o1.b_2.x(total).toDouble(), o1.b_2.y(total).toDouble()).toFloat()
        if (distance > slop) {
            change.a()
            val past = (distance - slop) / distance
            return change to o1.b_2.pack(o1.b_2.x(total) * past, o1.b_2.y(total) * past)
        }
    }
}

/** Gives each move of the pointer to onDrag, consumed; true when it ends with its up, false when it is lost. */
internal suspend fun AwaitPointerEventScope.followDrag(id: Long, onDrag: (v_2, Long) -> Unit): Boolean {
    while (true) {
        val event = awaitPointerEvent(n_2.Main)
        val change = event.changes.firstOrNull { it.id == id } ?: return false
        if (!change.pressed) return true
        val amount = b2.u_2.h(change, false)
        change.a()
        onDrag(change, amount)
    }
}
