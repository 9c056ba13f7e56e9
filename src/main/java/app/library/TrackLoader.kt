/*
 * Builds the startup track list from two sources: an optional MediaStore query and folder trees
 * scanned through the LocalTrackScanner. MediaStore rows become TrackRecord values first, and
 * folder scans are appended after them. A folder entry replaces any MediaStore entry with the same
 * cache key. Each candidate is then enriched and handed to the StartupTrackCollector by parallel
 * jobs, limited to four at a time, which share a counter reported as "parse" progress. The
 * collector's snapshot is returned only after every job completes.
 */
package app.library

import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun CoroutineScope.loadTracks(
    includeMediaStore: Boolean,
    scanner: LocalTrackScanner,
    paths: List<String>,
    options: Map<String, Any?>,
    collector: StartupTrackCollector
): Result<LoadStartupTracksResult> {
    // Both sources land here in order, MediaStore first, so distinctBy on uri below keeps the
    // MediaStore copy when a folder scan yields an identical uri.
    val mutable = mutableListOf<TrackRecord>()
    if (includeMediaStore) {
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val columns = arrayListOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.ALBUM_ARTIST,
            MediaStore.Audio.Media.TRACK,
            MediaStore.Audio.Media.YEAR,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.SIZE,
            MediaStore.Audio.Media.DATE_MODIFIED,
            MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.RELATIVE_PATH,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.GENRE,
            MediaStore.Audio.Media.DISC_NUMBER,
            MediaStore.Audio.Media.COMPILATION,
            MediaStore.Audio.Media.CD_TRACK_NUMBER
        )
        val samplerateCol: String
        val bitsPerSampleCol: String
        // Only on API 34 and above are the sample rate and bit depth columns added to the
        // projection; the names are set on every release so the row reads below can use them
        // unconditionally.
        if (Build.VERSION.SDK_INT >= 34) {
            samplerateCol = "samplerate"
            columns.add(samplerateCol)
            bitsPerSampleCol = "bits_per_sample"
            columns.add(bitsPerSampleCol)
        } else {
            samplerateCol = "samplerate"
            bitsPerSampleCol = "bits_per_sample"
        }
        // Keeps rows flagged as music, plus any .dsf or .dff file by display name whether or not
        // it is flagged.
        val selection = "${MediaStore.Audio.Media.IS_MUSIC} != 0 OR ${MediaStore.Audio.Media.DISPLAY_NAME} LIKE '%.dsf' OR ${MediaStore.Audio.Media.DISPLAY_NAME} LIKE '%.dff'"
        // If the query fails, retry without the sample rate and bit depth columns
        val cursor = runCatching {
            scanner.app.contentResolver.query(uri, columns.toTypedArray(), selection, null, null)
        }.getOrNull() ?: runCatching {
            scanner.app.contentResolver.query(uri, (columns - setOf(samplerateCol, bitsPerSampleCol)).toTypedArray(), selection, null, null)
        }.getOrNull()
        cursor?.use {
            while (it.moveToNext()) {
                val id = it.getLongColumn(MediaStore.Audio.Media._ID)
                // Rows without a display name are skipped, as are names whose lowercased extension
                // is not in audioExtensions; a name with no dot gives an empty extension.
                val displayName = it.getStringColumn(MediaStore.Audio.Media.DISPLAY_NAME) ?: continue
                val ext = displayName.substringAfterLast('.', "").lowercase(Locale.ROOT)
                if (ext !in LocalTrackScanner.audioExtensions) continue
                val relativePath = it.getStringColumn(MediaStore.Audio.Media.RELATIVE_PATH).orEmpty()
                val dir = relativePath.trimEnd('/')
                // CD_TRACK_NUMBER wins when it parses as an integer; otherwise TRACK carries disc
                // and track together, e.g. 2005 gives track 5 here and disc 2 below.
                val track = it.getStringColumn(MediaStore.Audio.Media.CD_TRACK_NUMBER)?.trim()?.toIntOrNull()
                    ?: (it.getLongColumn(MediaStore.Audio.Media.TRACK) % 1000).toInt()
                val disc = it.getStringColumn(MediaStore.Audio.Media.DISC_NUMBER)?.trim()?.toIntOrNull()
                    ?: (it.getLongColumn(MediaStore.Audio.Media.TRACK) / 1000).toInt()
                // The uri is the content uri with the row id appended, and the relative path is
                // the trimmed directory plus the name, or the bare name when there is no
                // directory. Dates come in seconds and are scaled to milliseconds. An "<unknown>"
                // artist becomes null, the year is kept only when positive, and compilation is
                // true only for the string "1".
                mutable += TrackRecord(
                    uri = ContentUris.withAppendedId(uri, id).toString(),
                    relativePath = if (dir.isEmpty()) displayName else "$dir/$displayName",
                    sizeBytes = it.getLongColumn(MediaStore.Audio.Media.SIZE),
                    modifiedMs = it.getLongColumn(MediaStore.Audio.Media.DATE_MODIFIED) * 1000L,
                    addedMs = it.getLongColumn(MediaStore.Audio.Media.DATE_ADDED) * 1000L,
                    fromFolder = false,
                    mediaStoreId = id,
                    title = it.getStringColumn(MediaStore.Audio.Media.TITLE),
                    artist = it.getStringColumn(MediaStore.Audio.Media.ARTIST).takeIf { value -> value != null && value != "<unknown>" },
                    album = it.getStringColumn(MediaStore.Audio.Media.ALBUM),
                    albumArtist = it.getStringColumn(MediaStore.Audio.Media.ALBUM_ARTIST),
                    genre = it.getStringColumn(MediaStore.Audio.Media.GENRE),
                    year = it.getLongColumn(MediaStore.Audio.Media.YEAR).takeIf { value -> value > 0L }?.toString(),
                    trackNumber = track,
                    discNumber = disc,
                    durationMs = it.getLongColumn(MediaStore.Audio.Media.DURATION),
                    isCompilation = it.getStringColumn(MediaStore.Audio.Media.COMPILATION) == "1",
                    sampleRate = it.getLongColumn(samplerateCol).toInt(),
                    bitsPerSample = it.getLongColumn(bitsPerSampleCol).toInt()
                )
            }
        }
    }
    // Each path is parsed as a tree uri and scanned; a failing scan is dropped by runCatching and
    // the remaining paths still run.
    paths.forEach { rawUri ->
        runCatching {
            mutable.addAll(LocalTrackScanner.scanTree(scanner, Uri.parse(rawUri)) as List<TrackRecord>)
        }
    }
    // Cache keys of every folder-scanned track, used to drop MediaStore duplicates.
    val folderScannedKeys = mutableSetOf<String>().also { keys ->
        mutable.filter { it.fromFolder }.forEach { keys += it.cacheKey() }
    }
    // Folder-scanned tracks replace MediaStore entries with the same key
    val candidates = mutable.asSequence()
        .filter { it.fromFolder || it.cacheKey() !in folderScannedKeys }
        .distinctBy { it.uri }
        .toList()
    // Fixed before parsing so every progress update reports the same denominator.
    val total = candidates.size
    // Shared by all jobs; the atomic increment gives each finished job a distinct count from 1 to
    // total.
    val parsedCount = AtomicInteger(0)
    val permits = Semaphore(4)
    // coroutineScope suspends until every child finishes and cancels the rest if one fails.
    return coroutineScope {
        val parseJobs = candidates.map { base ->
            async {
                permits.withPermit {
                    // The record is enriched through scanner callbacks for tag snapshots, embedded
                    // lyrics, embedded artwork and cached artwork, then registered with the
                    // caller's options.
                    collector.ensureTrack(
                        options = options,
                        track = StartupTrackReadAccess.enrichTrack(
                            snapshotTrack = base,
                            ensureTagSnapshot = { trackUri, modifiedMs -> scanner.ensureTagSnapshot(trackUri, modifiedMs) },
                            readEmbeddedLyrics = { trackUri -> scanner.readEmbeddedLyrics(trackUri) },
                            readEmbeddedArtwork = { trackUri -> scanner.readEmbeddedArtwork(trackUri) },
                            getCachedArtwork = { trackUri -> scanner.getCachedArtwork(trackUri) }
                        )
                    )
                    // Incremented only after ensureTrack returns, so progress counts finished
                    // tracks.
                    val parsed = parsedCount.incrementAndGet()
                    collector.setDetail(
                        progressKey = "parse",
                        params = StartupTrackProgressParams(parsed, total)
                    )
                }
            }
        }
        // A failed job's exception is rethrown here rather than wrapped in the returned Result.
        parseJobs.awaitAll()

        val result = collector.snapshotResult()
        Result.success(result)
    }
}
