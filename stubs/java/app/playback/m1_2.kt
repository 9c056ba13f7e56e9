/* Stand-in for the side job of a receive (app.playback.m1_2, kind 2), as SuspendAction's branch 27 (never started) launches it while it waits: it runs until it is cancelled. */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class m1_2(kind: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}
