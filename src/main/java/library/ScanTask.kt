/*
 * The library scan LibraryScanJob runs on the IO dispatcher: the MediaStore rows (when allowed)
 * and the picked folder trees become scan candidates, a folder copy replacing a MediaStore row
 * with the same file name and size, and TrackListLoader reads them four at a time, reusing the
 * known tracks whose files did not change.
 */
package library

import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import app.library.LocalTrackScanner
import app.library.ScanCandidate
import app.library.TrackListLoader
import app.player.actions.PlayerActionHandler
import io.github.dorvevio.resonance.model.Track
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Called as a suspending function with a coroutine scope, and returns the loaded tracks. The known
 * tracks arrive with untyped keys and are passed on as if keyed by String.
 */
class ScanTask(
    val hasStorage: Boolean,
    val scanner: LocalTrackScanner,
    val folders: List<String>,
    val known: Map<*, Track>,
    val progress: PlayerActionHandler,
) : suspend (CoroutineScope) -> List<Track> {

    override suspend fun invoke(scope: CoroutineScope): List<Track> {
        val found = ArrayList<ScanCandidate>()
        if (hasStorage) found += mediaStoreRows()
        for (folder in folders) {
            // runCatching makes a folder whose scan throws add nothing, while the other folders
            // are still scanned. Of the tree's results, only ScanCandidate objects are kept.
            runCatching { found.addAll(LocalTrackScanner.scanTree(scanner, Uri.parse(folder)).filterIsInstance<ScanCandidate>()) }
        }
        val folderKeys = found.filter { it.fromFolder }.map { it.cacheKey() }.toSet()
        // Every folder candidate stays, and a MediaStore row stays only if no folder candidate
        // shares its key. For a repeated uri, distinctBy keeps the first occurrence, which is the
        // MediaStore row because those rows were added first.
        val candidates = found.filter { it.fromFolder || it.cacheKey() !in folderKeys }.distinctBy { it.uri }
        @Suppress("UNCHECKED_CAST")
        val loader = TrackListLoader(candidates, Semaphore(4), known as Map<String, Track>, AtomicInteger(0),
            candidates.size, progress, scanner)
        return with(loader) { scope.load() }
    }

    private fun mediaStoreRows(): List<ScanCandidate> {
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.RELATIVE_PATH, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATE_MODIFIED,
            MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.ALBUM_ARTIST, MediaStore.Audio.Media.GENRE,
            MediaStore.Audio.Media.YEAR, MediaStore.Audio.Media.TRACK, MediaStore.Audio.Media.DURATION)
        val rows = ArrayList<ScanCandidate>()
        // A query that throws or returns a null cursor gives an empty list, so the scan goes on
        // with the folders alone.
        val cursor = runCatching {
            scanner.app.contentResolver.query(uri, columns, "${MediaStore.Audio.Media.IS_MUSIC} != 0", null, null)
        }.getOrNull() ?: return rows
        // use closes the cursor even when the loop throws.
        cursor.use {
            while (it.moveToNext()) {
                fun long(c: String) = LocalTrackScanner.getLongColumn(it, c)
                fun text(c: String) = LocalTrackScanner.getStringColumn(it, c)
                val id = long(MediaStore.Audio.Media._ID)
                // A row without a display name is skipped.
                val name = text(MediaStore.Audio.Media.DISPLAY_NAME) ?: continue
                // A RELATIVE_PATH of "Music/Album/" becomes "Music/Album", giving
                // "Music/Album/song.flac". A missing path gives the bare name.
                val dir = text(MediaStore.Audio.Media.RELATIVE_PATH).orEmpty().trimEnd('/')
                val track = long(MediaStore.Audio.Media.TRACK)
                // MediaStore keeps dates in seconds, hence the ×1000 to milliseconds. An
                // "<unknown>" artist becomes null, and so does a year of 0 or less. TRACK holds
                // the disc in its thousands: 2005 splits into 5 (2005 % 1000) and 2 (2005 / 1000).
                rows += ScanCandidate(ContentUris.withAppendedId(uri, id).toString(),
                    if (dir.isEmpty()) name else "$dir/$name", long(MediaStore.Audio.Media.SIZE),
                    long(MediaStore.Audio.Media.DATE_MODIFIED) * 1000L, long(MediaStore.Audio.Media.DATE_ADDED) * 1000L,
                    false, id, null, null, text(MediaStore.Audio.Media.TITLE),
                    text(MediaStore.Audio.Media.ARTIST)?.takeIf { a -> a != "<unknown>" },
                    text(MediaStore.Audio.Media.ALBUM), text(MediaStore.Audio.Media.ALBUM_ARTIST),
                    text(MediaStore.Audio.Media.GENRE), long(MediaStore.Audio.Media.YEAR).takeIf { y -> y > 0 }?.toString(),
                    (track % 1000).toInt(), (track / 1000).toInt(), long(MediaStore.Audio.Media.DURATION), false, 0, 0, 0)
            }
        }
        return rows
    }
}
