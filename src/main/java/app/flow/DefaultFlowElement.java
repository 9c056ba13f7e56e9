/*
 * A stateless singleton s_2 element. q, w and y hand this and their argument to u4.a helpers, s
 * folds itself in through operation.e(initial, this), and u always reports 0.0f.
 */
package app.flow;

import b6.p_2;

import i1.s_2;

public final class DefaultFlowElement implements s_2 {
    public static final DefaultFlowElement INSTANCE = new DefaultFlowElement();

    @Override
    public final s5.e_2 q(s5.f_2 key) {
        return u4.a.I(this, key);
    }

    @Override
    public final Object s(p_2 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    public final float u() {
        return 0.0f;
    }

    @Override
    public final s5.g_2 w(s5.g_2 context) {
        return u4.a.U(this, context);
    }

    @Override
    public final s5.g_2 y(s5.f_2 key) {
        return u4.a.R(this, key);
    }
}
