/* Stand-in for kotlin.coroutines.Continuation under the name app.suspend.ContinuationHandle; every s5.c_2 is one. */
package app.suspend

interface ContinuationHandle<in T> : kotlin.coroutines.Continuation<T>
