/*
 * Answers a yes-or-no question about a d1_2 animation, with mode choosing which question.
 */
package app.animation.transition;

import c6.j_2;

import o.d1_2;

public final class TransitionStateCheck implements b6.a {
    public final int mode;
    public final d1_2 animation;

    public TransitionStateCheck(d1_2 animation, int mode) {
        this.mode = mode;
        this.animation = animation;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 1:
                d1_2 animationState = this.animation;
                // Reports false only when the current and target values match, no start time is
                // recorded and the h flag is false.
                return !j_2.a(animationState.d.getValue(), animationState.a_2.U0()) || animationState.g.h() != Long.MIN_VALUE || (Boolean) animationState.h.getValue();

            case 0:
                // Mode 0 only asks whether a start time has been recorded.
                return this.animation.g.h() != Long.MIN_VALUE;

            default:
                return this.animation.b();
        }
    }
}
