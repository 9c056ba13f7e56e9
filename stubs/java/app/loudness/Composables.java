/* Stand-in for Compose runtime helpers under the name app.loudness.Composables: composableLambda is rememberComposableLambda. */
package app.loudness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c1.f_2 composableLambda(int key, Object block, app.compose.Composer composer) {
        return c1.l_2.d(key, block, (u0.p_2) composer);
    }
}
