/* Stand-in for collectAsState's block in another context (obfuscated as s.u1_2, kind 3): collects the flow into the producer scope, each value becoming its value. */
package s

import kotlinx.coroutines.CoroutineScope

class u1_2(private val flow: p6.e_2, private val scope: u0.l1_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) = flow.collect(u0.n2_2(scope, 0))
}
