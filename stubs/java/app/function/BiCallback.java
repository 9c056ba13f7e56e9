/* Stand-in for kotlin.jvm.functions.Function2 under the name app.function.BiCallback: the real interface; call is another name of invoke. */
package app.function;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    /** Another name of invoke: an implementation gives one of them. */
    default R call(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
