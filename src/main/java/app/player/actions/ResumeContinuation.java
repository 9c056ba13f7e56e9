/*
 * Keeps the result and label between suspensions of RuleField.l. When resumed, it calls l again
 * with itself as the continuation.
 */
package app.player.actions;

public final class ResumeContinuation extends u5.c_2 {
    public Object result;
    public int label;
    public final RuleField owner;

    public ResumeContinuation(RuleField owner, s5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the call as a resumption of a suspended invocation
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
