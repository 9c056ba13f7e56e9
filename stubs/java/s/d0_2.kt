/*
 * Stand-in for one gesture of androidx.compose.foundation.gestures.detectHorizontalDragGestures
 * (obfuscated as s.d0_2): as s.c0_2 along x only; onDrag gets the change and the x amount.
 */
package s

import b2.AwaitPointerEventScope

@Suppress("UNCHECKED_CAST")
class d0_2(
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    completion: Any?,
) : suspend (AwaitPointerEventScope) -> Any? {
    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        val down = scope.awaitFirstDown()
        val start = scope.awaitSlop(down.id, scope.w(TOUCH_SLOP_DP)) { o1.b_2.pack(o1.b_2.x(it), 0f) }
        if (start == null) return Unit
        val drag = onDrag as Function2<Any?, Any?, Any?>
        (onDragStart as Function1<Any?, Any?>).invoke(o1.b_2(down.c))
        drag.invoke(start.first, o1.b_2.x(start.second))
        val ended = scope.followDrag(down.id) { change, amount -> drag.invoke(change, o1.b_2.x(amount)) }
        if (ended) (onDragEnd as Function0<Any?>).invoke() else (onDragCancel as Function0<Any?>).invoke()
        return Unit
    }
}
