/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated as t6.d_2): a dispatcher that hands every block to the real Dispatchers.IO. */
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends m6.u_2 {
    /** The IO dispatcher. */
    public static final d_2 g = new d_2();

    private final CoroutineDispatcher real = Dispatchers.getIO();

    d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
