/*
 * Resolves one scanned file into a Track while holding a permit from a shared semaphore. It reuses
 * the previously known track when the file's metadata matches and otherwise rebuilds it, then
 * bumps a shared counter to report progress.
 */
package app.library

import app.player.actions.PlayerActionHandler
import io.github.dorvevio.resonance.model.Track
import app.library.ScanCandidate as ScannedFile
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.atomic.AtomicInteger

class TrackReadTask(
    private val lockSemaphore: Semaphore,
    private val tracks: Map<String, Track>,
    private val request: ScannedFile,
    private val loadedCount: AtomicInteger,
    private val totalCount: Int,
    private val progressCallback: PlayerActionHandler,
    private val repository: LocalTrackScanner
) {
    suspend fun run(): Track? {
        lockSemaphore.withPermit {
            val existing = tracks[request.uri]
            // Reuse the known track only if the file is unchanged.
            val track = if (
                existing != null &&
                existing.modified == request.modified &&
                existing.size == request.size &&
                existing.coverUri == request.coverUri &&
                existing.lyricsUri == request.lrcUri
            ) {
                existing
            } else {
                // Any exception from buildTrack becomes null, which drops this file from the
                // results. The existing track, possibly null, is passed along.
                runCatching { repository.buildTrack(request, existing) }.getOrNull()
            }
            val loaded = loadedCount.incrementAndGet()
            // The counter is incremented even for failed files. With a total of 60, progress is
            // reported at 25, 50 and 60. incrementAndGet gives each concurrent task a distinct
            // count, so no count is reported twice.
            if (loaded % 25 == 0 || loaded == totalCount) {
                progressCallback(
                    ScanProgress(loaded, totalCount, "Reading files")
                )
            }
            return track
        }
    }
}
