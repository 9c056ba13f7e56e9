/*
 * Loads the library under outer.mutex. It shows a starting scan state, scans the configured
 * folders on the IO dispatcher, and builds the library state on the Default dispatcher. It then
 * publishes that state to libraryFlowCopy and saves the tracks, and clearing scanningFlow to null
 * marks the end of the scan.
 */
package app.player.actions

import io.github.dorvevio.resonance.data.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import library.ScanState
import library.ScanTask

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
            val userData: UserData = outer.userData.value
            outer.scanningFlow.value = ScanState(0, 0, "Looking for music")
            // The current track map serves both as scan input and as the fallback result.
            val trees = outer.libraryFlow.value.trackMap

            val scanned = runCatching {
                val scanner = outer.libraryScanner
                // the permission check only runs when the flag is set
                val hasStorage = userData.rescanRequested && outer.hasStoragePermission()
                val folderList = userData.musicFolders
                withContext(
                    Dispatchers.IO,
                    ScanTask(hasStorage, scanner, folderList, trees, ScanProgressCallback(outer, 1)),
                )
            }
            // a failed scan keeps the tracks already known
            val tracks = scanned.getOrElse { trees.values.toList() }

            val state = withContext(Dispatchers.Default, BuildLibraryStateTask(tracks, 0))
            outer.libraryFlowCopy.value = state
            withContext(Dispatchers.IO, SaveTracksTask(outer, tracks, 0))

            // scanningFlow is cleared only after saving completes.
            outer.scanningFlow.value = null
        } finally {
            // always release the load lock even if the scan throws
            mutex.unlock()
        }
    }
}
