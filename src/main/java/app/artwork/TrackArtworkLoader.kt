/*
 * Loads the track's bitmap at maxSize and stores it wrapped in ArtworkSource, and a null load
 * leaves the current artwork untouched.
 */
package app.artwork

import androidx.compose.runtime.MutableState
import app.player.actions.AppGraph
import io.github.dorvevio.resonance.model.Track

internal class TrackArtworkLoader(
    private val repository: AppGraph,
    private val track: Track,
    private val maxSize: Int,
    private val artwork: MutableState<ArtworkSource?>,
) {
    private suspend fun run() {
        repository.playlistRepository.loadBitmap(track, maxSize)?.let { artwork.value = ArtworkSource(it) }
    }
}
