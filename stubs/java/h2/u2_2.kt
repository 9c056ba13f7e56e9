/*
 * Stand-in for the producer of snapshotFlow (obfuscated as h2.u2_2): collecting it emits the
 * block's value now and whenever the snapshot state it read changes (the real runtime's
 * snapshotFlow).
 */
package h2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

class u2_2(private val block: () -> Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        snapshotFlow(block).collect(collector)
    }
}
