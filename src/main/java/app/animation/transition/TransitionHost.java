/*
 * Captures transitionData, saveableRegistry, layoutScope, modifier, the two spec functions and
 * content, then forwards them all to b_2.o with a composer on every call. It holds no mutable
 * state, so each invocation repeats the same forwarding.
 */
package app.animation.transition;

import android.support.v4.media.session.b_2;

import b6.l_2;
import b6.p_2;

import i1.e_2;
import i1.r_2;

import k4.g_2;

import o5.m_2;

import u0.q_2;

public final class TransitionHost implements p_2 {
    public final g_2 transitionData;
    public final n4.e_2 saveableRegistry;
    public final r_2 layoutScope;
    public final e_2 modifier;
    public final l_2 enterSpec;
    public final l_2 exitSpec;
    public final p_2 content;
    public final int flags;

    public TransitionHost(g_2 transitionStateInfo, n4.e_2 navigationHolder, r_2 effectScope, e_2 transitionSpec, l_2 action, l_2 action2, p_2 biCallback, int mode) {
        this.transitionData = transitionStateInfo;
        this.saveableRegistry = navigationHolder;
        this.layoutScope = effectScope;
        this.modifier = transitionSpec;
        this.enterSpec = action;
        this.exitSpec = action2;
        this.content = biCallback;
        this.flags = mode;

    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();

        int i = this.flags;
        // The lowest bit is forced on before q_2.D, so flags 6 becomes 7 and flags 7 stays 7. The
        // incoming integer argument is unboxed but not used.
        int changed = q_2.D(i | 1);

        b_2.o(transitionData, saveableRegistry, layoutScope, modifier, enterSpec, exitSpec, content, composer, changed);
        return m_2.a;
    }
}
