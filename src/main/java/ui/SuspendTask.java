/* The swipe row's drag-cancel coroutine (kind 2): animates the row's offset back to 0. */
package ui;

/**
 * Whatever the first constructor argument 2 means is left to u5.i_2; this class only stores the
 * offset handle and kind beside it.
 */
public final class SuspendTask extends u5.i_2 implements b6.p_2 {
    public final animation.AnimationHandle offset;
    public final int kind;

    public SuspendTask(animation.AnimationHandle offset, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh task through o for this continuation and runs that copy's q with
        // o5.m_2.a, not this instance.
        return ((SuspendTask) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        // The copy keeps offset and kind, so only the continuation differs.
        return new SuspendTask(offset, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        // The handle must be an o.c_2 or this cast throws, and the task itself is the last object
        // argument.
        return o.c_2.c((o.c_2) offset, 0.0F, null, null, this, 14);
    }
}
