/* Stand-in for Compose runtime helpers under the name runtime.ComposeKeys: set and update are Updater.set, reuse Updater.reconcile, changedFlags and updateFlags updateChangedFlags, mutableState mutableStateOf. */
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Object value, app.compose.Composer composer) {
        u0.q_2.B(block, value, (u0.p_2) composer);
    }

    /** Updater.set(keyHash, block), the composite key hash. */
    public static void update(app.compose.Composer composer, int keyHash, Function2 block) {
        u0.q_2.t((u0.p_2) composer, keyHash, block);
    }

    /** Updater.reconcile(block). */
    public static void reuse(app.compose.Composer composer, Function1 block) {
        u0.q_2.x((u0.p_2) composer, block);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return u0.q_2.D(flags);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return u0.q_2.D(flags);
    }

    /** mutableStateOf(value). */
    public static u0.e1_2 mutableState(Object value) {
        return u0.q_2.v(value);
    }
}
