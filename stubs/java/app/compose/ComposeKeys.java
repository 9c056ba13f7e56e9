/* Stand-in for Compose runtime helpers under the name app.compose.ComposeKeys: updateNode and updateKeyHash are Updater.set, runUpdate Updater.reconcile, keyOf updateChangedFlags, stateOf mutableStateOf. */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Updater.set(value, block). */
    public static void updateNode(Function2 block, Object value, app.compose.Composer composer) {
        u0.q_2.B(block, value, (u0.p_2) composer);
    }

    /** Updater.set(keyHash, block), the composite key hash. */
    public static void updateKeyHash(app.compose.Composer composer, int keyHash, Function2 block) {
        u0.q_2.t((u0.p_2) composer, keyHash, block);
    }

    /** Updater.reconcile(block). */
    public static void runUpdate(app.compose.Composer composer, Function1 block) {
        u0.q_2.x((u0.p_2) composer, block);
    }

    /** updateChangedFlags. */
    public static int keyOf(int flags) {
        return u0.q_2.D(flags);
    }

    /** mutableStateOf(value). */
    public static u0.e1_2 stateOf(Object value) {
        return u0.q_2.v(value);
    }
}
