/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated as s.j1_2):
 * what an onPress block awaits. reset starts a press, release and cancel end it; tryAwaitRelease
 * suspends until then and tells whether the pointer was released (not cancelled).
 */
package s

import kotlinx.coroutines.CompletableDeferred

class j1_2(private val density: d3.c_2) : d3.c_2 by density {
    private var end = CompletableDeferred<Boolean>()

    fun reset() {
        end = CompletableDeferred()
    }

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = end.await()

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw java.util.concurrent.CancellationException("The press gesture was canceled.")
    }
}
