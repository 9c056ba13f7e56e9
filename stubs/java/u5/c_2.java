/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as u5.c_2): a real
 * ContinuationImpl whose invokeSuspend forwards to q.
 */
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements s5.c_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend: stores the result and re-enters the suspending function. */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
