/*
 * Stand-in for a merged kotlinx.coroutines facade (obfuscated as m6.a0_2): p = launch, a =
 * CoroutineScope(context), d = coroutineScope, x = withContext, t = runBlocking. Blocks are real
 * suspend functions (the code's u5.i_2 lambdas or Kotlin suspend lambdas alike).
 */
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    private a0_2() {
    }

    /** launch(scope, context, block); bit 1 of mask leaves the context out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n1_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        n1_2 coroutine = new n1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static r6.c_2 a(CoroutineContext context) {
        return new r6.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object t(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
