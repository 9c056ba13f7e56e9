/* Stand-in for the predicate of Recomposer.join (obfuscated as p6.c0_2, kind 1): true once the state is ShutDown. */
package p6

class c0_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == u0.r1_2.ShutDown
}
