/* Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Action0: the real interface; get is invoke. */
package app.function;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
    default R get() {
        return invoke();
    }
}
