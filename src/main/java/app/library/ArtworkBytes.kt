/*
 * Reads the bytes of a track's cover art for ArtworkLoader: the folder's cover image when the scan
 * found one, else the picture embedded in the file's tags (readMetadata with the cover wanted).
 */
package app.library

import android.net.Uri
import io.github.dorvevio.resonance.model.Track

fun LocalTrackScanner.loadArtworkBytes(track: Track): ByteArray? {
    track.coverUri?.let { cover ->
        runCatching { app.contentResolver.openInputStream(Uri.parse(cover))?.use { it.readBytes() } }
            .getOrNull()?.let { return it }
    }
    return readMetadata(true, Uri.parse(track.uri))?.bytes
}
