/*
 * The main screen's message effect (kind 5), restarted whenever the message changes: a message
 * stays shown for 2.5 seconds and is then cleared. A cleared message starts nothing.
 */
package app.playback;

public final class StateEffect extends u5.i_2 implements b6.p_2 {
    public final u0.u0_2 messageState;
    public final int kind;
    public int label;

    public StateEffect(u0.u0_2 messageState, s5.c_2 continuation, int kind) {
        super(2, continuation);
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StateEffect) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new StateEffect(messageState, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        if (label == 0) {
            if (messageState.getValue() == null) {
                return o5.m_2.a;
            }
            label = 1;
            Object done = kotlinx.coroutines.DelayKt.delay(2500L, this);
            if (done == t5.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        messageState.setValue(null);
        return o5.m_2.a;
    }
}
