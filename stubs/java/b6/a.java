/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated as b6.a): a real Function0 whose invoke runs a. */
package b6;

public interface a<R> extends kotlin.jvm.functions.Function0<R>, o5.b_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
