/*
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated as f1.k_2): c is
 * rememberSaveable(inputs, init). The host provides no saveable-state registry, and with none the
 * value is remembered as remember(inputs) { init() } keeps it.
 */
package f1;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0<?> init, u0.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.g(input);
        }
        Object value = composer.N();
        if (changed || value == u0.l_2.a) {
            value = init.invoke();
            composer.k0(value);
        }
        return value;
    }
}
