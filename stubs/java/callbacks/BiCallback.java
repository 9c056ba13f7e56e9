/* Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.BiCallback: the real interface. */
package callbacks;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
