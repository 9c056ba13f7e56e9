/* Stand-in for MutatorMutex.mutateWith's body (obfuscated as q.f1_2): runs block with receiver under mutex at priority. */
package q

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class f1_2(val a: c1_2, val b: g1_2, val c: Any?, val d: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        b.mutateWith(d, a) { (c as suspend (Any?) -> Any?).invoke(this) }
}
