/* Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; every m6.y_2 is one. */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
