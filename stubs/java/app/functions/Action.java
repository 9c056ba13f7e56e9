/* Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Action: the real interface, and a b6.l_2 whose h runs invoke; it is also app.function.Action, the same Function1 under the code's other readable name. */
package app.functions;

public interface Action<P1, R> extends b6.l_2<P1, R>, app.function.Action<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
