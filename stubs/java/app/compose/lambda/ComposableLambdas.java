/* Stand-in for Compose runtime helpers under the name app.compose.lambda.ComposableLambdas: remember is rememberComposableLambda. */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static c1.f_2 remember(int key, Object block, app.compose.Composer composer) {
        return c1.l_2.d(key, block, (u0.p_2) composer);
    }
}
