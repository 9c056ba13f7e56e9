/* The swipe gestures' reset coroutine (kind 1): animates the dragged offset back to 0. */
package i5;

public final class q_2 extends u5.i_2 implements b6.p_2 {
    public final o.c_2 offset;
    public final int kind;

    public q_2(o.c_2 offset, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.offset = offset;
        this.kind = kind;
    }

    /**
     * Creates a new instance through o for the given continuation and runs it with the unit value,
     * so each launch keeps its own state.
     */
    @Override
    public final Object e(Object scope, Object continuation) {
        return ((q_2) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new q_2(offset, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        // Passing this as the continuation ties the animation to this coroutine, and the call's
        // return value becomes the coroutine's result.
        return o.c_2.c(offset, 0.0F, null, null, this, 14);
    }
}
