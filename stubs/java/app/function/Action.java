/* Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Action: the real interface. */
package app.function;

public interface Action<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
