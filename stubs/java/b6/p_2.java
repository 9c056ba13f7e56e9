/* Stand-in for kotlin.jvm.functions.Function2 (obfuscated as b6.p_2): a real Function2 whose invoke runs e; real scope, composer and continuation arguments are seen as m6.y_2, u0.p_2 and s5.c_2. It is each of the code's readable names of Function2. */
package b6;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, o5.b_2<R>, b6.Function2<P1, P2, R>,
        app.compose.BiCallback<P1, P2, R>, app.function.BiCallback<P1, P2, R>, app.functions.BiCallback<P1, P2, R>,
        callbacks.BiCallback<P1, P2, R>, functions.BiCallback<P1, P2, R> {
    R e(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e(u0.p_2.arg(m6.y_2.arg(p1)), s5.c_2.arg(p2));
    }
}
