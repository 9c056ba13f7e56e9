/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as u5.i_2): the readable
 * app.suspend.SuspendLambda under the code's names, q = invokeSuspend (with the raw result) and o =
 * create. It is Kotlin so that the code's Kotlin subclasses see invokeSuspend implemented.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u5

abstract class i_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    app.suspend.SuspendLambda(arity, completion) {

    /** invokeSuspend: runs the state machine from its current label with the resumed result. */
    abstract fun q(result: Any?): Any?

    /** create: a fresh copy bound to the given completion, taking the invocation argument. */
    abstract fun o(value: Any?, completion: s5.c_2<*>): s5.c_2<*>

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    final override fun create(value: Any?, completion: app.coroutines.Continuation<*>?): app.coroutines.Continuation<*> =
        o(value, completion as s5.c_2<*>)
}
