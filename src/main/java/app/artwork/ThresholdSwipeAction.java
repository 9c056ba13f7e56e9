/*
 * Decides at the end of a drag which swipe action to run by comparing the offset's e value with
 * the threshold. It runs the negative or positive action taken from its state holder, with a
 * haptic call before it, and launches the reset task in scope whether or not an action ran.
 */
package app.artwork;

public final class ThresholdSwipeAction implements b6.a {
    public final c6.p_2 offset;
    public final float threshold;
    public final w1.a haptics;
    public final m6.y_2 scope;
    public final u0.u0_2 negativeActionState;
    public final u0.u0_2 positiveActionState;
    public final o.c_2 animation;

    public ThresholdSwipeAction(c6.p_2 offset, float threshold, w1.a haptics, m6.y_2 scope,
            u0.u0_2 negativeActionState, u0.u0_2 positiveActionState, o.c_2 animation) {
        this.offset = offset;
        this.threshold = threshold;
        this.haptics = haptics;
        this.scope = scope;
        this.negativeActionState = negativeActionState;
        this.positiveActionState = positiveActionState;
        this.animation = animation;
    }

    // Runs the action for the side the offset passed, then launches the reset animation.
    @Override
    public final Object a() {
        float dragged = this.offset.e;
        float limit = this.threshold;
        b6.a action;
        // With a threshold of 100, an offset of -120 picks the negative action, 130 picks the
        // positive one and 50 picks neither; exactly -100 or 100 counts as passed.
        if (dragged <= -limit) {
            action = (b6.a) negativeActionState.getValue();
        } else if (dragged >= limit) {
            action = (b6.a) positiveActionState.getValue();
        } else {
            action = null;
        }
        if (action != null) {
            haptics.a(0);
            action.a();
        }
        i5.q_2 resetTask = new i5.q_2(animation, null, 1);
        m6.a0_2.p(scope, null, resetTask, 3);
        return o5.m_2.a;
    }
}
