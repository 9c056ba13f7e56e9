/* Stand-in for kotlinx.coroutines.CompletableDeferred under the name app.concurrent.JobHandle: complete(value); each is an m6.p_2. */
package app.concurrent;

public interface JobHandle {
    boolean complete(Object value);
}
