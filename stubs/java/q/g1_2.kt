/*
 * Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated as q.g1_2): one mutation at a
 * time, under a real kotlinx Mutex; a new one of at least the running one's priority cancels it.
 */
package q

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g1_2 {
    private val mutex = Mutex()
    private var running: Pair<c1_2, Job>? = null

    suspend fun <T, R> mutateWith(receiver: T, priority: c1_2, block: suspend T.() -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@g1_2) {
            val current = running
            if (current != null && current.first > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            current?.second?.cancel(CancellationException("Mutation interrupted"))
            running = priority to job
        }
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                synchronized(this@g1_2) {
                    if (running?.second === job) running = null
                }
            }
        }
    }

    suspend fun <R> mutate(priority: c1_2, block: suspend () -> R): R = mutateWith(Unit, priority) { block() }
}
