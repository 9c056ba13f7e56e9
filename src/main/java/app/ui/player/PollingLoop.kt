/*
 * Sends the library's current position to sink once at the start, then sends it again after every
 * delayMillis pause while looping is true.
 */
package app.ui.player

import app.player.actions.AppGraph
import kotlinx.coroutines.delay
import u0.z0_2

class PollingLoop(private val sink: z0_2, private val engine: AppGraph, private val looping: Boolean, private val delayMillis: Long) {

    suspend fun run() {
        sink.h(engine.getLibrary().position.toFloat())
        // looping never changes, so false means exactly one position is sent, and true keeps
        // sending until the coroutine is cancelled.
        while (looping) {
            delay(delayMillis)
            sink.h(engine.getLibrary().position.toFloat())
        }
    }
}
