/*
 * Stand-in for a merged kotlinx.coroutines facade (obfuscated as m6.a0_2): p = launch, a =
 * CoroutineScope(context), d = coroutineScope, x = withContext, t = runBlocking, m =
 * invokeOnCompletion(job, invokeImmediately, handler), v = unboxState. Blocks are real
 * suspend functions (the code's u5.i_2 lambdas or Kotlin suspend lambdas alike; d and x take them
 * untyped, so Kotlin callers can pass suspend function classes).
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
    public static Object d(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object t(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 m(kotlinx.coroutines.Job job, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(false, invokeImmediately, handler);
        return handle::dispose;
    }

    /** unboxState: the states m6.h1_2.e gives are unboxed already. */
    public static Object v(Object state) {
        return state;
    }
}
