/*
 * Stand-in for a suspend lambda of androidx.compose.ui.platform (obfuscated as h2.s2_2): runs a
 * block through a MutatorMutex (q.g1_2), so one such block runs at a time.
 */
package h2

import kotlinx.coroutines.CoroutineScope

class s2_2(private val mutex: q.g1_2, private val block: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutate(q.c1_2.Default) { (block as suspend () -> Any?)() }
}
