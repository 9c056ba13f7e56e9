/* Stand-in for kotlin.coroutines.Continuation under the name app.suspend.ContinuationHandle; every s5.c_2 is one. */
package app.suspend;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
