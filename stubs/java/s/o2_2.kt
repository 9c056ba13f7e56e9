/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated as s.o2_2):
 * d is detectTapGestures(onTap): each tap (a down then its up, not consumed) calls onTap with the
 * up's position (an o1.b_2). a_2 is the press gesture given none.
 */
package s

object o2_2 {
    @JvmField
    val a_2: f2_2 = f2_2()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: b2.b0_2, onTap: Any?) {
        val tap: suspend b2.AwaitPointerEventScope.() -> Unit = {
            awaitFirstDown()
            val up = waitForUpOrCancellation()
            if (up != null) {
                up.a()
                (onTap as Function1<Any?, Any?>?)?.invoke(o1.b_2(up.c))
            }
        }
        p2_2.d(scope, tap)
    }
}
