/*
 * Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (not named by the code):
 * where gesture detectors await events. awaitPointerEvent(pass) suspends until the next event
 * reaches that pass (from Java: awaitPointerEvent(pass, continuation)); withTimeout and
 * withTimeoutOrNull fail such a wait with b2.o_2 after the time; size is the packed IntSize.
 */
package b2

interface AwaitPointerEventScope : d3.c_2 {
    val size: Long
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: n_2): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?
}
