/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as u5.i_2). Like the real
 * SuspendLambda it is a real ContinuationImpl and a SuspendFunction, so real launchers and
 * dispatchers create and resume the code's state machines: create forwards to o and
 * invokeSuspend to q, with the raw result. It is Kotlin so that the code's Kotlin subclasses see
 * invokeSuspend implemented; it reaches the library's internal base class as the real one does.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package u5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class i_2(private val arity: Int, completion: Continuation<Any?>?) :
    ContinuationImpl(completion), SuspendFunction, s5.c_2<Any?> {

    /** invokeSuspend: runs the state machine from its current label with the resumed result. */
    abstract fun q(result: Any?): Any?

    /** create: a fresh copy bound to the given completion, taking the invocation argument. */
    abstract fun o(value: Any?, completion: s5.c_2<*>): s5.c_2<*>

    fun getArity(): Int = arity

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(m6.y_2.arg(value), s5.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
}
