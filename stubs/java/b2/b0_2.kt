/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated as b2.b0_2): a
 * density in which awaitPointerEventScope runs a block that awaits the pointer events (from Java:
 * awaitPointerEventScope(block, continuation), block a Function2 of (AwaitPointerEventScope,
 * Continuation)). b2.n0_2 is the one the renderer gives.
 */
package b2

interface b0_2 : d3.c_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
