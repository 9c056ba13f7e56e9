/* Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.ResumableContinuation; every s5.c_2 is one. */
package app.coroutines;

public interface ResumableContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
