/*
 * Pointer-input handler that builds fresh drag state on every call, along with four callbacks that
 * share it, and hands them with the pointer node to s.g0_2.e. dragX, dragY and axisLock are
 * created per invocation, so each call starts with zero displacement and no axis lock. Only the
 * callbacks built here see that state. If s.g0_2.e returns t5.a.COROUTINE_SUSPENDED, that value is
 * passed back so the caller can resume later; otherwise o5.m_2.a is returned.
 */
package app.artwork;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final float slopMultiplier;
    public final w1.a haptics;
    public final u0.u0_2 leftAction;
    public final u0.u0_2 rightAction;
    public final u0.u0_2 upAction;
    public final u0.u0_2 downAction;
    public final m6.y_2 scope;
    public final o.c_2 horizontalCollector;
    public final o.c_2 verticalCollector;
    public final float scale;

    public DragGestureHandler(
            final float slopMultiplier,
            final w1.a haptics,
            final u0.u0_2 leftAction,
            final u0.u0_2 rightAction,
            final u0.u0_2 upAction,
            final u0.u0_2 downAction,
            final m6.y_2 scope,
            final o.c_2 horizontalCollector,
            final o.c_2 verticalCollector,
            final float scale
    ) {
        this.slopMultiplier = slopMultiplier;
        this.haptics = haptics;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.upAction = upAction;
        this.downAction = downAction;
        this.scope = scope;
        this.horizontalCollector = horizontalCollector;
        this.verticalCollector = verticalCollector;
        this.scale = scale;
    }

    @Override
    public final Object invoke(
            b2.b0_2 $this$consumePointerInput,
            s5.c_2 $completion
    ) {
        final var dragX = new c6.p_2();
        final var dragY = new c6.p_2();
        final var axisLock = new c6.q_2();
        // The cast requires the receiver to be a b2.n0_2; any other b2.b0_2 throws
        // ClassCastException.
        final var pointerNode = (b2.n0_2)$this$consumePointerInput;
        // Example: a pointerNode.c() of 8 with a slopMultiplier of 2 gives a slop of 16. Only
        // DragLambda receives it, while SliderDragHandler keeps its own fixed 12 px threshold.
        final float slop = pointerNode.c() * slopMultiplier;
        final var checkAndStartNewGesture = new e0.k_2(dragX, dragY, axisLock, 9);
        final var evaluateDrag = new DragLambda(axisLock, dragX, slop, dragY, haptics, leftAction, rightAction, upAction, downAction, scope, horizontalCollector, verticalCollector);
        final var initialize = new b0.f_2(scope, horizontalCollector, verticalCollector, 4);
        // scale reaches only this callback, which multiplies the accumulated displacement by it.
        final var displacement = new SliderDragHandler(dragX, dragY, axisLock, horizontalCollector, verticalCollector, leftAction, rightAction, upAction, downAction, scale, scope);
        final var result = s.g0_2.e(
                pointerNode,
                checkAndStartNewGesture,
                evaluateDrag,
                initialize,
                displacement,
                $completion
        );
        return result == t5.a.COROUTINE_SUSPENDED
            ? result
            : o5.m_2.a;
    }
}
