/* Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation; every s5.c_2 is one. */
package app.coroutines

interface Continuation<in T> : kotlin.coroutines.Continuation<T>
