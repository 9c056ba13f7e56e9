/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (obfuscated as s.g0_2):
 * e is detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag), each gesture an s.c0_2;
 * a_2 is the mouse slop (Dp).
 */
package s

object g0_2 {
    @JvmField
    val a_2: Float = 0.125f

    @JvmStatic
    suspend fun e(scope: b2.b0_2, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
        p2_2.d(scope, c0_2(onDragStart, onDragEnd, onDragCancel, onDrag, null))
    }
}
