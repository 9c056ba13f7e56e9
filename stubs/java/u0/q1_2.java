/* Stand-in for a Compose runtime disposable handle (obfuscated as u0.q1_2): runtime.Disposer. */
package u0;

public interface q1_2 extends runtime.Disposer {
}
