/* Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ComposeProvider: the real interface. */
package callbacks;

public interface ComposeProvider<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
