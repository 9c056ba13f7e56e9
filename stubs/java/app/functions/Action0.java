/* Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action0: the real interface. */
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
