/* Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.ResumableContinuation; every s5.c_2 is one. */
package app.coroutines

interface ResumableContinuation<in T> : kotlin.coroutines.Continuation<T>
