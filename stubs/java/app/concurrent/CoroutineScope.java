/* Stand-in for kotlinx.coroutines.CoroutineScope under the name app.concurrent.CoroutineScope; every m6.y_2 is one. */
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
