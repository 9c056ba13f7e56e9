/* Stand-in for Compose runtime helpers under the name compose.ComposeKeys: update and updateKeyHash are Updater.set, apply Updater.reconcile. */
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** Updater.set(value, block). */
    public static void update(Function2 block, Object value, app.compose.Composer composer) {
        u0.q_2.B(block, value, (u0.p_2) composer);
    }

    /** Updater.set(keyHash, block), the composite key hash. */
    public static void updateKeyHash(app.compose.Composer composer, int keyHash, Function2 block) {
        u0.q_2.t((u0.p_2) composer, keyHash, block);
    }

    /** Updater.reconcile(block). */
    public static void apply(app.compose.Composer composer, Function1 block) {
        u0.q_2.x((u0.p_2) composer, block);
    }
}
