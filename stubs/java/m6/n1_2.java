/*
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated as m6.n1_2): the job launch
 * returns, a real AbstractCoroutine; an uncaught failure goes to the context's exception handler.
 */
package m6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class n1_2 extends AbstractCoroutine<Unit> implements h1_2, y_2, s5.c_2<Unit> {
    public n1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
