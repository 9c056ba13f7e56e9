/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (obfuscated as h2.q0_2): a
 * dispatcher running blocks on a handler's thread, with p its frame clock (frames from the
 * choreographer). q stands for its companion (the main dispatcher's holder), which the code only
 * reads for initialization.
 */
package h2;

import kotlin.coroutines.CoroutineContext;

public final class q0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object q = new Object();

    public final android.os.Handler handler;
    public final androidx.compose.runtime.MonotonicFrameClock p;

    public q0_2(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.handler = handler;
        androidx.compose.runtime.BroadcastFrameClock[] clock = new androidx.compose.runtime.BroadcastFrameClock[1];
        clock[0] = new androidx.compose.runtime.BroadcastFrameClock(() -> {
            choreographer.postFrameCallback(frameTimeNanos -> clock[0].sendFrame(frameTimeNanos));
            return kotlin.Unit.INSTANCE;
        });
        this.p = clock[0];
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
