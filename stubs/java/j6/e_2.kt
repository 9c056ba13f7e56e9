/* Stand-in for kotlin.sequences.SequenceScope (obfuscated as j6.e_2): the code's view of a real scope; b is yield. */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package j6

class e_2<in T>(private val scope: SequenceScope<T>) {
    suspend fun b(value: T) = scope.yield(value)
}
