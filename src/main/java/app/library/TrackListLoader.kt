/*
 * Reads a whole list of scanned files concurrently by wrapping each one in a TrackReadTask. All
 * tasks share one semaphore, one counter and one existing-track map.
 */
package app.library

import app.player.actions.PlayerActionHandler
import io.github.dorvevio.resonance.model.Track
import app.library.ScanCandidate as ScannedFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.atomic.AtomicInteger

class TrackListLoader(
    private val songs: List<ScannedFile>,
    private val lock: Semaphore,
    private val tracksById: Map<String, Track>,
    private val counter: AtomicInteger,
    private val total: Int,
    private val callback: PlayerActionHandler,
    private val repository: LocalTrackScanner
) {
    suspend fun CoroutineScope.load(): List<Track> =
        with(this) {
            // Every song is started at once in the caller's scope, and the shared semaphore limits
            // how many do work. awaitAll keeps the input order, and filterNotNull removes failed
            // files, so the result can be shorter than songs. An empty list yields an empty
            // result.
            songs.map { song ->
                async {
                    TrackReadTask(
                        lockSemaphore = lock,
                        tracks = tracksById,
                        request = song,
                        loadedCount = counter,
                        totalCount = total,
                        progressCallback = callback,
                        repository = repository
                    ).run()
                }
            }
        }.awaitAll().filterNotNull()
}
