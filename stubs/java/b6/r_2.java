/* Stand-in for kotlin.jvm.functions.Function4 (obfuscated as b6.r_2): a real Function4 whose invoke runs m; a real composer before the last argument is seen as a u0.p_2 and a real continuation as last argument as an s5.c_2. */
package b6;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, o5.b_2<R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, u0.p_2.arg(p3), s5.c_2.arg(p4));
    }
}
