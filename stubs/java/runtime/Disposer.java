/* Stand-in for a Compose runtime disposable handle (as runtime.Disposer): dispose. */
package runtime;

public interface Disposer {
    void dispose();
}
