/* Stand-in for kotlin.jvm.functions.Function5 (obfuscated as b6.s_2): a real Function5 whose invoke runs j; a real composer before the last argument is seen as a u0.p_2 and a real continuation as last argument as an s5.c_2. */
package b6;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, o5.b_2<R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return j(p1, p2, p3, u0.p_2.arg(p4), s5.c_2.arg(p5));
    }
}
