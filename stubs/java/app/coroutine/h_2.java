/*
 * Stand-in for the session mutex's body of androidx.compose.ui's text input (obfuscated as
 * app.coroutine.h_2): it cancels the session that held the slot before and waits until that one
 * has ended.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class h_2 extends u5.i_2 implements b6.p_2 {
    public final m6.a1_2 previous;
    public final n0.g_2 slot;
    public final int kind;
    public int label;

    public h_2(m6.a1_2 previous, n0.g_2 slot, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((h_2) o(scope, (s5.c_2) completion)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object value, s5.c_2 completion) {
        return new h_2(previous, slot, completion, kind);
    }

    @Override
    public Object q(Object result) {
        if (label == 0 && previous != null) {
            label = 1;
            previous.a(null);
            Object joined = previous.j(this);
            if (joined == t5.a.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return o5.m_2.a;
    }
}
