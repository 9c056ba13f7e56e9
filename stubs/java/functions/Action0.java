/* Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action0: the real interface; an implementer writes invoke or run, and each runs the other. */
package functions;

public interface Action0<R> extends b6.a<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }

    @Override
    default R a() {
        return invoke();
    }
}
