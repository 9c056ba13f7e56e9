/* Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Action: the real interface. */
package app.functions;

public interface Action<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
