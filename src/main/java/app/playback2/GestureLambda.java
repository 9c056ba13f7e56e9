/*
 * A pointer-input handler with three behaviours chosen by caseId. Case 0 runs a tap loop with a
 * press handler and a parser. Case 1 runs a drag detector whose dispatcher and renderer share one
 * c6.q_2. The default case runs a scratch drag anchored at the centre of the input area. Every
 * case returns COROUTINE_SUSPENDED when the gesture suspends, and the unit otherwise.
 */
package app.playback2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.actions.AppGraph;
import app.player.ui.DragEndHandler;
import app.player.ui.DragStartHandler;
import app.player.ui.DragState;
import app.player.ui.ScratchRateUpdater;

import java.util.ArrayList;

public final class GestureLambda implements PointerInputEventHandler {
    public final int caseId;
    public final Object first, second, third;

    public GestureLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unpacks x from the high and y from the low 32 bits of each position, then returns the angle
     * of end seen from start, in degrees within -180 to 180. For example, start (0,0) and end
     * (0,10) give atan2(10, 0), which is 90.
     */
    public static final float angleBetween(long start, long end) {
        float centerY = Float.intBitsToFloat((int) (start & 4294967295L));
        float endY = Float.intBitsToFloat((int) (end & 4294967295L)) - centerY;
        float centerX = Float.intBitsToFloat((int) (start >> 32));
        float endX = Float.intBitsToFloat((int) (end >> 32)) - centerX;
        return (float) Math.toDegrees(Math.atan2(endY, endX));
    }

    @Override
    public final Object invoke(b2.b0_2 scope, s5.c_2 continuation) {
        int i = caseId;
        Object unit = o5.m_2.a;
        Object coroutineSingletons = t5.a.COROUTINE_SUSPENDED;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (i) {
            case 0: {
                final var pressHandler = new PressHandler((m6.y_2)firstArg, (u0.u0_2)secondArg, null);
                final var parser = new LyricsParser((u0.u0_2) thirdArg, 3);
                // static read kept for its class initialization
                final s.f2_2 defaultDetector = s.o2_2.a_2;
                final var coroutineResult = m6.a0_2.d(
                    new TapLoop(scope, pressHandler,
                                parser,
                                new s.j1_2(scope), null),
                        continuation);

                // A suspended result is passed on so the caller resumes later, and any other
                // result becomes the unit.
                return coroutineResult == coroutineSingletons ? coroutineResult : unit;
            }
            case 1: {
                final var gestureState = new app.refs.CounterHolder();
                // The CounterHolder starts with value -1 and is handed to both the dispatcher and the
                // renderer, so both read and write the same value.
                gestureState.value = -1;

                final var gestureDispatcher = new UiAction(scope, gestureState, (ArrayList) firstArg, (u0.u0_2) secondArg, 4);

                final var overlayRenderer = new ScreenContentLambda(gestureState, scope, (u0.u0_2) thirdArg, 12);
                final var idlePredicate = new r0.c0_2(3);
                final var finishPredicate = new r0.c0_2(3);
                final var coroutineResult = s.g0_2.e(scope, gestureDispatcher, idlePredicate, finishPredicate, overlayRenderer, continuation);

                return coroutineResult == coroutineSingletons ? coroutineResult : unit;
            }
            default: {                
                final var size = ((b2.n0_2) scope).B;   
                // B packs the width in the high and the height in the low 32 bits as ints. The
                // anchor packs half of each as floats, so a 400 by 300 area gives the anchor
                // (200.0, 150.0).
                final long anchorPos = (long) Float.floatToRawIntBits((int) (size >> 32) / 2.0F) << 32 | Float.floatToRawIntBits((int) (size & 4294967295L) / 2.0F) & 4294967295L;
                
                // state and clock are shared only by DragStartHandler and ScratchRateUpdater. The
                // two DragEndHandlers, built with 0 and 1, get just the DragState.
                var state = new c6.p_2();
                var clock = new c6.r_2();
                final Object result = s.g0_2.e(
                        scope,
                        new DragStartHandler(state, clock, (DragState) firstArg, (AppGraph) secondArg, (w1.a) thirdArg, anchorPos),
                        new DragEndHandler((DragState) firstArg, 0), 
                        new DragEndHandler((DragState) firstArg, 1),
                        new ScratchRateUpdater(state, clock, (DragState) firstArg, (AppGraph) secondArg, anchorPos), continuation);
                return result == coroutineSingletons ? result : unit;
            }
        }
    }
}
