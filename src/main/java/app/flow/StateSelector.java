/*
 * Three shared one-argument function objects that differ only in kind, which h switches on at
 * every call.
 */
package app.flow;

import b6.l_2;

import c6.k_2;

import o5.m_2;

public final class StateSelector extends k_2 implements l_2 {
    public static final StateSelector DISCARD = new StateSelector(1, 0);
    public static final StateSelector PROPERTY_SELECTOR = new StateSelector(1, 1);
    public static final StateSelector COMPUTED_SELECTOR = new StateSelector(1, 2);
    public final int kind;

    public StateSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p) {
        // Kind 0 discards its number and returns m_2.a, kind 1 returns the i_2's b, and any other
        // kind, including 2, returns its c.b().
        switch (kind) {
            case 0:
                ((Number) p).longValue();
                return m_2.a;
            case 1:
                return ((i_2) p).b;
            default:
                return ((i_2) p).c.b();
        }
    }
}
