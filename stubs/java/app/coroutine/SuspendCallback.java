/* Stand-in for kotlin.jvm.functions.Function2 under the name app.coroutine.SuspendCallback: the real interface. */
package app.coroutine;

public interface SuspendCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
