/*
 * Stand-in for LazyListState under the name worker.WorkerScope, as ScanCoroutine (never started)
 * uses it: launch is scroll(priority, block), holderState its layout info (a StateHolder), and
 * snapToItem puts an item first.
 */
package worker

interface WorkerScope : app.playback.SnapAnimations.Target {
    val holderState: androidx.compose.runtime.State<Any?>

    suspend fun launch(priority: Any?, block: suspend host.Host.() -> Unit)
}
