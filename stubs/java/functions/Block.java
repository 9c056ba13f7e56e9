/* Stand-in for kotlin.jvm.functions.Function0 under the name functions.Block: the real interface. */
package functions;

public interface Block<R> extends kotlin.jvm.functions.Function0<R> {
}
