/*
 * A one-argument function that casts its argument to i_2, hands it to b on the receiver kept in e
 * (cast to w0.b_2), and returns m_2.a.
 */
package app.flow;

import b6.l_2;

import o5.m_2;

public final class StateHandler extends c6.a implements l_2 {
    @Override
    public final Object h(Object p0) {
        i_2 state = (i_2) p0;
        ((w0.b_2) this.e).b(state);
        return m_2.a;
    }

    public StateHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
