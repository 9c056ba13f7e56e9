/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as m6.k_2): the real one.
 * t is initCancellability, s getResult, i resume(value), n cancel(cause), and v and w
 * invokeOnCancellation(handler).
 */
package m6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends CancellableContinuationImpl<Object> implements s5.c_2<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void i(Object value) {
        resumeWith(value);
    }

    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
