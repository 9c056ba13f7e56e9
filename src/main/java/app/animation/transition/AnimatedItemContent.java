/*
 * Composes one back-stack item with a lifecycle capped by the animation. The cap is RESUMED when
 * j_2.a finds animationState.a_2.U0() equal to d.getValue(), and STARTED otherwise, and t2.c_2.n
 * turns that cap into the provided owner. Next to that owner, it provides the incoming p_2 through
 * TransitionDefaults.localCacheProvider. It also provides a value that v_2.F builds from the
 * item's class-and-key pair plus lifecycleOwners. It then composes the item through a d0_2 wrapped
 * by l_2.d, with 56 as the changed mask for q_2.b.
 */
package app.animation.transition;

import androidx.lifecycle.Lifecycle;

import b6.r_2;

import app.loudness.l_2;

import c6.j_2;
import c6.t_2;

import app.playback2.d0_2;

import k4.c_2;
import k4.f_2;

import n.p_2;

import o.d1_2;

import o5.m_2;

import p5.v_2;

import u0.n1_2;
import u0.q_2;

import java.util.Map;

public final class AnimatedItemContent implements r_2 {
    public final d1_2 animationState;
    public final Map lifecycleOwners;

    public AnimatedItemContent(d1_2 animationState, Map lifecycleOwners) {
        this.animationState = animationState;
        this.lifecycleOwners = lifecycleOwners;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 ruleField = (p_2) obj;
        c_2 transitionItem = (c_2) obj2;
        u0.p_2 composer = (u0.p_2) obj3;
        ((Integer) obj4).intValue();
        d1_2 animationState = this.animationState;
        Lifecycle.State maxState = j_2.a(animationState.a_2.U0(), animationState.d.getValue()) ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;

        z3.a lifecycleOwner = t2.c_2.n(maxState, composer);
        q_2.b(
                new n1_2[]{
                        z3.e_2.a.a(lifecycleOwner),


                        TransitionDefaults.localCacheProvider.a(ruleField),

                        f_2.a.a(v_2.F(
                                new o5.e_2(t_2.a(transitionItem.getClass()), transitionItem.getKey()),
                                this.lifecycleOwners
                        )),
                },
                l_2.d(-1734941436, new d0_2(12, transitionItem), composer),
                composer, 56
        );
        return m_2.a;
    }
}
