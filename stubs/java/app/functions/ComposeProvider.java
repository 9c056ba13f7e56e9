/* Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposeProvider: the real interface. */
package app.functions;

public interface ComposeProvider<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
