/* Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt under the name app.launch.CoroutineLauncher: launch and coroutineScope, by m6.a0_2. */
package app.launch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** launch(scope, context, block); bit 1 of mask leaves the context out. Takes the code's u5.i_2 lambdas and Kotlin suspend lambdas alike. */
    @SuppressWarnings("rawtypes")
    public static m6.n1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m6.a0_2.p(scope, context, block, mask);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("rawtypes")
    public static Object scoped(Function2 block, Continuation continuation) {
        return m6.a0_2.d(block, continuation);
    }
}
