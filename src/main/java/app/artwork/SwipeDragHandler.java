/*
 * Handles one pointer input session as a drag gesture. A fresh offset is shared by the start, drag
 * and end handlers, and the end handler is a ThresholdSwipeAction that compares it with a
 * density-scaled threshold. The cancel handler receives only the scope and the animation. Every
 * handler uses the coroutine scope, action states and animation given to the constructor.
 */
package app.artwork;

import app.playback.b2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.p2_2;

public final class SwipeDragHandler implements PointerInputEventHandler {
    public final w1.a haptics;
    public final m6.y_2 scope;
    public final u0.u0_2 negativeActionState;
    public final u0.u0_2 positiveActionState;
    public final o.c_2 animation;

    public SwipeDragHandler(w1.a haptics, m6.y_2 scope, u0.u0_2 negativeActionState, u0.u0_2 positiveActionState,
            o.c_2 animation) {
        this.haptics = haptics;
        this.scope = scope;
        this.negativeActionState = negativeActionState;
        this.positiveActionState = positiveActionState;
        this.animation = animation;
    }

    @Override
    public final Object invoke(b2.b0_2 pointerScope, s5.c_2 continuation) {
        // Created anew on each invocation, so every gesture session starts from its own offset
        // object.
        c6.p_2 offset = new c6.p_2();
        b2.n0_2 pointerInput = (b2.n0_2) pointerScope;
        // Swipe threshold of 96 dp scaled by the screen density
        float threshold = 96.0F * pointerInput.c();
        a0.o0_2 onDragStart = new a0.o0_2(15, offset);
        u0.u0_2 negativeAction;
        u0.u0_2 positiveAction;
        m6.y_2 coroutineScope;
        o.c_2 currentAnimation;
        ThresholdSwipeAction onDragEnd = new ThresholdSwipeAction(offset, threshold, this.haptics,
                coroutineScope = this.scope, negativeAction = negativeActionState,
                positiveAction = this.positiveActionState, currentAnimation = this.animation);
        b2_2 onDragCancel = new b2_2(14, coroutineScope, currentAnimation);
        j0.o_2 onDrag = new j0.o_2(offset, coroutineScope, negativeAction, positiveAction, currentAnimation);
        float slop = s.g0_2.a_2;
        Object result = p2_2.d(pointerInput, new s.d0_2(onDragStart, onDrag, onDragEnd, onDragCancel, null),
                continuation);
        o5.m_2 unit = o5.m_2.a;
        Object suspended = t5.a.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by the unit value, so the method
        // returns either the suspended marker, letting the caller resume later, or o5.m_2.a.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
