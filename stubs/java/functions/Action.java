/* Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action: the real interface; an implementer writes invoke, apply or h, and the others run it. */
package functions;

public interface Action<P1, R> extends b6.l_2<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }

    default R apply(P1 p1) {
        return h(s5.c_2.arg(p1));
    }

    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }
}
