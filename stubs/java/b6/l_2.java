/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated as b6.l_2): a real Function1 whose invoke runs h; a real continuation as last argument is seen as an s5.c_2. It is each of the code's plain readable names of Function1. */
package b6;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, o5.b_2<R>, b6.Function1<P1, R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return h(s5.c_2.arg(p1));
    }
}
