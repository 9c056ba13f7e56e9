/*
 * Resumption object for owner.l: q stores the incoming result in label2, sets the sign bit of
 * label, and calls owner.l again with itself.
 */
package app.animation.transition;

import app.player.actions.p_2;

public final class TransitionContinuation extends u5.c_2 {
    public Object label2;
    public int label;
    public final p_2 owner;

    public TransitionContinuation(p_2 owner, s5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flags the continuation as resumed before re-entering the suspend call.
    @Override
    public final Object q(Object obj) {
        this.label2 = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
