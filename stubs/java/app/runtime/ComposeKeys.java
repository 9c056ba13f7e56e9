/* Stand-in for Compose runtime helpers under the name app.runtime.ComposeKeys: updateChangedFlags, mutableStateOf, DisposableEffect and LaunchedEffect. */
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return u0.q_2.D(flags);
    }

    /** mutableStateOf(value). */
    public static u0.e1_2 mutableStateOf(Object value) {
        return u0.q_2.v(value);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, app.compose.Composer composer) {
        u0.q_2.c(key, effect, (u0.p_2) composer);
    }

    /** DisposableEffect(keys, effect). */
    public static void disposableEffect(Object[] keys, Function1 effect, app.compose.Composer composer) {
        u0.q_2.e(keys, effect, (u0.p_2) composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object key, app.compose.Composer composer) {
        u0.q_2.f(block, key, (u0.p_2) composer);
    }
}
