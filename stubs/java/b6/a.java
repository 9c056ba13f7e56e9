/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated as b6.a): a real Function0 whose invoke runs a; it is each of the code's readable names of Function0. */
package b6;

public interface a<R> extends kotlin.jvm.functions.Function0<R>, o5.b_2<R>, b6.Function0<R>, app.compose.Action0<R>, app.function.Action0<R>,
        app.functions.Action0<R>, callbacks.Action0<R>, functions.Block<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
