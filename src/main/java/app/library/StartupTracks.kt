/*
 * What TrackLoader.kt's startup load (nothing starts it yet) works with: a TrackRecord is a scan
 * candidate; the cursor reads go through LocalTrackScanner's column readers; the scanner reads a
 * file's tags, embedded lyrics and art, and the art cached for it, by uri. enrichTrack hands the
 * record on as it is: buildTrack reads the tags it lacks, and a Track keeps no lyrics or art (they
 * are read when shown). The collector builds each record's Track and keeps the load's progress.
 */
package app.library

import android.database.Cursor
import android.net.Uri
import io.github.dorvevio.resonance.model.Track
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

internal typealias TrackRecord = ScanCandidate

internal fun TrackRecord(
    uri: String, relativePath: String, sizeBytes: Long, modifiedMs: Long, addedMs: Long, fromFolder: Boolean,
    mediaStoreId: Long, title: String?, artist: String?, album: String?, albumArtist: String?, genre: String?,
    year: String?, trackNumber: Int, discNumber: Int, durationMs: Long, isCompilation: Boolean, sampleRate: Int,
    bitsPerSample: Int,
) = ScanCandidate(uri, relativePath, sizeBytes, modifiedMs, addedMs, fromFolder, mediaStoreId, null, null, title,
    artist, album, albumArtist, genre, year, trackNumber, discNumber, durationMs, isCompilation, sampleRate,
    bitsPerSample, 0)

internal fun Cursor.getLongColumn(column: String) = LocalTrackScanner.getLongColumn(this, column)

internal fun Cursor.getStringColumn(column: String): String? = LocalTrackScanner.getStringColumn(this, column)

internal fun LocalTrackScanner.ensureTagSnapshot(uri: String, modifiedMs: Long) = readMetadata(false, Uri.parse(uri))

internal fun LocalTrackScanner.readEmbeddedLyrics(uri: String): String? = readMetadata(false, Uri.parse(uri))?.token

internal fun LocalTrackScanner.readEmbeddedArtwork(uri: String): ByteArray? = readMetadata(true, Uri.parse(uri))?.bytes

internal fun LocalTrackScanner.getCachedArtwork(uri: String): ByteArray? =
    File(File(app.cacheDir, "art"), Uri.encode(uri)).takeIf { it.isFile }?.readBytes()

internal object StartupTrackReadAccess {
    fun enrichTrack(
        snapshotTrack: TrackRecord,
        ensureTagSnapshot: (String, Long) -> ResponseCache?,
        readEmbeddedLyrics: (String) -> String?,
        readEmbeddedArtwork: (String) -> ByteArray?,
        getCachedArtwork: (String) -> ByteArray?,
    ): TrackRecord = snapshotTrack
}

internal data class StartupTrackProgressParams(val parsed: Int, val total: Int)

internal class LoadStartupTracksResult(val tracks: List<Track>, val progress: Map<String, StartupTrackProgressParams>)

internal class StartupTrackCollector(private val scanner: LocalTrackScanner) {
    private val tracks = ConcurrentLinkedQueue<Track>()
    private val progress = ConcurrentHashMap<String, StartupTrackProgressParams>()

    /** A record whose file cannot be read adds nothing. */
    fun ensureTrack(options: Map<String, Any?>, track: TrackRecord) {
        runCatching { scanner.buildTrack(track, null) }.getOrNull()?.let { tracks += it }
    }

    fun setDetail(progressKey: String, params: StartupTrackProgressParams) {
        progress[progressKey] = params
    }

    fun snapshotResult() = LoadStartupTracksResult(tracks.toList(), HashMap(progress))
}
