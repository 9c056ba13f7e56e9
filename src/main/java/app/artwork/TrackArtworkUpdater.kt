/*
 * Loads the track's bitmap at the given size into state, and writes null when loading yields
 * nothing, which clears any earlier bitmap.
 */
package app.artwork

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.player.actions.AppGraph
import io.github.dorvevio.resonance.model.Track

internal class TrackArtworkUpdater(
    private val repository: AppGraph,
    private val track: Track,
    private val size: Int,
    private val state: MutableState<Bitmap?>,
) {
    private suspend fun run() {
        state.value = repository.playlistRepository.loadBitmap(track, size)
    }
}
