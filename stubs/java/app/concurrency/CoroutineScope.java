/* Stand-in for kotlinx.coroutines.CoroutineScope under the name app.concurrency.CoroutineScope; every m6.y_2 is one. */
package app.concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
