/*
 * Forwards values to upstream in one of two modes. Mode 0 maps each player state to a (track id,
 * playing, end) triple, with a null id when there is no current track.
 */
package app.player.actions

import kotlinx.coroutines.flow.FlowCollector
import app.player.PlayerState

// 2-case flow collector (player state projection / passes only false values)
class MetadataFlowMapper(
    val upstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // mode 0 — emit (track id, playing, end) for each player state
                val state = value as PlayerState
                val trackId = state.currentTrack()?.trackId
                val isPlaying = state.isPlaying()
                val isAtEnd = state.ended
                upstream.emit(Triple(trackId, isPlaying, isAtEnd))
            }
            else -> {
                // mode 1 — drop true values
                if (value as Boolean) return
                upstream.emit(value)
            }
        }
    }
}
