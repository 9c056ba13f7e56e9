/*
 * Re-entry point for g_2.b. q saves the delivered result, sets the top bit of stage, and calls
 * owner.b again with 0.0f and itself.
 */
package app.flow;

public final class ScaleResumeContinuation extends u5.c_2 {
    public Object result;
    public final g_2 owner;
    public int stage;

    public ScaleResumeContinuation(g_2 owner, u5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stage |= Integer.MIN_VALUE;
        return this.owner.b(0.0f, this);
    }
}
