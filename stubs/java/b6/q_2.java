/* Stand-in for kotlin.jvm.functions.Function3 (obfuscated as b6.q_2): a real Function3 whose invoke runs d; real scope, composer and continuation arguments are seen as m6.y_2, u0.p_2 and s5.c_2. It is each of the code's readable names of Function3. */
package b6;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, o5.b_2<R>, b6.Function3<P1, P2, P3, R>,
        app.compose.ComposeProvider<P1, P2, P3, R>, app.function.ComposeProvider<P1, P2, P3, R>, app.functions.ComposeProvider<P1, P2, P3, R>,
        callbacks.ComposeProvider<P1, P2, P3, R>, functions.ComposeProvider<P1, P2, P3, R>, app.functions.Action3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(m6.y_2.arg(p1), u0.p_2.arg(p2), s5.c_2.arg(p3));
    }
}
