/* Stand-in for kotlin.jvm.functions.Function2 under the name app.function.BiCallback: the real interface. */
package app.function;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
