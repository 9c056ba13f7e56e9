/* Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Action: the real interface. */
package callbacks;

public interface Action<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
