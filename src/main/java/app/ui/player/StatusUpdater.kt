/*
 * Once a second, fills a reused 14-slot array from the native engine's status call and formats
 * selected slots into one status line published through statusText. Values are printed with
 * Locale.ROOT, so the decimal separator does not depend on the device locale.
 */
package app.ui.player

import app.player.actions.AppGraph
import io.github.dorvevio.resonance.engine.NativeEngine
import kotlinx.coroutines.delay
import u0.u0_2
import java.util.Locale

class StatusUpdater(private val handle: AppGraph, private val statusText: u0_2<String>) {
    private val buffer = DoubleArray(14)
    private var peakMs = 0.0

    suspend fun run() {
        while (true) {
            val library = handle.getLibrary()
            NativeEngine.nStatus(library.enginePtr, buffer)
            // This running maximum is kept across iterations for the life of the instance, so the
            // worst-callback figure never goes down.
            peakMs = Math.max(peakMs, buffer[11])
            val sr = buffer[4].toInt()
            val ch = buffer[5].toInt()
            // Converts frames to milliseconds, for example 480 at 48000 Hz gives 10 ms. A zero
            // rate gives 0 instead of dividing by zero.
            val buf = if (buffer[4] > 0) buffer[6] * 1000 / buffer[4] else 0.0
            statusText.value = String.format(
                Locale.ROOT,
                "%d Hz · %d ch · buffer %.0f ms · %d callbacks · %d underruns · %d late · worst callback %.2f ms · %d clipped blocks",
                sr, ch, buf, buffer[9].toLong(), buffer[7].toLong(), buffer[10].toLong(),
                peakMs / 1000, buffer[8].toLong()
            )
            delay(1000L)
        }
    }
}
