/* Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action0: the real interface. */
package callbacks;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
