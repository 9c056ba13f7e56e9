/*
 * Loads the library under outer.mutex. It shows a starting scan state, scans the configured
 * folders on the IO dispatcher, and builds the library state on the Default dispatcher. It then
 * publishes that state to libraryFlowCopy and saves the tracks, and clearing scanProgressFlow to null
 * marks the end of the scan.
 */
package app.player.actions

import io.github.dorvevio.resonance.data.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.library.ScanProgress as ScanState
import library.ScanTask
import app.library.TrackLibrary

// Scans for music, publishes the new library state and saves the tracks
class LibraryScanJob(
    val outer: AppGraph,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val outer = outer
        val mutex = outer.mutex

        // acquire the per-instance lock first; the whole load happens under it
        mutex.lock()

        // Locking before the try means unlock runs only once the lock is actually held.
        try {
            val userData: UserData = outer.userData.value as UserData
            outer.scanProgressFlow.value = ScanState(0, 0, "Looking for music")
            // The current track map serves both as scan input and as the fallback result.
            val trees = (outer.libraryFlow.value as TrackLibrary).tracksByUri

            val scanned = runCatching {
                val scanner = outer.libraryScanner
                // the permission check only runs when the flag is set
                val hasStorage = userData.useMediaStore && outer.hasAudioPermission()
                val folderList = userData.folders as List<String>
                withContext(
                    Dispatchers.IO,
                    ScanTask(hasStorage, scanner, folderList, trees, PlayerActionHandler(outer, 1)),
                )
            }
            // a failed scan keeps the tracks already known
            val tracks = scanned.getOrElse { trees.values.toList() }

            val state = withContext(Dispatchers.Default, LibraryCacheTask(tracks, null, 0) as suspend CoroutineScope.() -> Any?)
            outer.libraryFlowCopy.value = state
            withContext(Dispatchers.IO, SaveLibraryCacheJob(outer, tracks, null, 0) as suspend CoroutineScope.() -> Any?)

            // scanProgressFlow is cleared only after saving completes.
            outer.scanProgressFlow.value = null
        } finally {
            // always release the load lock even if the scan throws
            mutex.unlock()
        }
    }
}
