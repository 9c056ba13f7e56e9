/* Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.Action0: the real interface. */
package app.compose;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
