/*
 * mode chooses one of two steps. In mode 0, synced lyrics start a follow-up mode 1 job on the
 * Default dispatcher. In mode 1, the job builds a FlowSource from the Host and runs a snap
 * animation into the scope's metrics.
 */
package app.ui.player

import app.library.Lyrics
import app.playback.SnapAnimations
import app.coroutine.FlowSource
import dispatch.DispatcherKind
import host.Host
import worker.StateHolder
import worker.WorkerScope

class ScanCoroutine(private val mode: Int, private val receiver: Any?, private val scope: WorkerScope, private val startIndex: Int, private val chunkSize: Int) {

    suspend fun run() {
        if (mode == 0) {
            val lyrics = receiver as Lyrics
            if (lyrics.synced && startIndex >= 0) {
                // Offset the target upwards by 40% of the given size
                val nextChunk = -(chunkSize * 0.4f).toInt()
                scope.launch(DispatcherKind.Default) { ScanCoroutine(1, this, scope, startIndex + 1, nextChunk).run() }
            }
        } else {
            val host = receiver as Host
            val trigger = FlowSource(host, scope, 1)
            // This cast assumes holderState currently holds a StateHolder. Any other value throws
            // ClassCastException.
            val dest = (scope.holderState.value as StateHolder).metrics
            SnapAnimations.animateSnap(trigger, startIndex, chunkSize, 100, dest)
        }
    }
}
