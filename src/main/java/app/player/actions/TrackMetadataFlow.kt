/* The player state flow seen as (track id, playing, ended) triples, through MetadataFlowMapper mode 0. */
package app.player.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrackMetadataFlow(private val states: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (states as Flow<Any?>).collect(MetadataFlowMapper(collector, 0))
    }
}
