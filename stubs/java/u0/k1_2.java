/* Stand-in for androidx.compose.runtime.MonotonicFrameClock (as u0.q_2.s returns it; unnamed in the code): c is withFrameNanos on the real clock. */
package u0;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class k1_2 {
    public final MonotonicFrameClock real;

    k1_2(MonotonicFrameClock real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Function1 onFrame, Continuation continuation) {
        return real.withFrameNanos(onFrame, continuation);
    }
}
