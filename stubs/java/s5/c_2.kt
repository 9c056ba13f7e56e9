/*
 * Stand-in for kotlin.coroutines.Continuation (obfuscated as s5.c_2): the real Continuation under
 * the code's name, contravariant like it; it is also the Continuation of the readable names.
 */
package s5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface c_2<in T> : Continuation<T>, app.coroutines.Continuation<T>, app.suspend.ContinuationHandle<T>,
    app.coroutines.ResumableContinuation<T> {

    /** A continuation of the real library seen under the code's name; resuming it resumes the real one. */
    class View<T>(@JvmField val real: Continuation<T>) : c_2<T> {
        override val context: CoroutineContext
            get() = real.context

        override fun resumeWith(result: Result<T>) = real.resumeWith(result)
    }

    companion object {
        /** The given continuation under this name: itself when it is one already, otherwise a forwarding view. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(real: Continuation<T>?): c_2<T>? = if (real == null || real is c_2<*>) real as c_2<T>? else View(real)

        /** An argument that is a real continuation handed to the code's functions: seen as an s5.c_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <A> arg(value: A): A = if (value is Continuation<*> && value !is c_2<*>) View(value as Continuation<Any?>) as A else value
    }
}
