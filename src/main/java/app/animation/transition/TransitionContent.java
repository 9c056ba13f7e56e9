/*
 * Captures a back stack, state holder, modifier and several transition and back-handling callbacks
 * at construction, then replays them into b_2.n each time it is invoked as a two-argument function
 * with a composer. Nothing changes after construction, so every call forwards the same references
 * and different inputs need a new instance.
 */
package app.animation.transition;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.g0_2;

import b6.p_2;

import i1.e_2;
import i1.r_2;

import java.util.List;

import o5.m_2;

import u0.q_2;

public final class TransitionContent implements p_2 {
    public final List backStack;
    public final r_2 stateHolder;
    public final e_2 modifier;
    public final b6.a enterTransition;
    public final List transitionSpec;
    public final g0_2 popTransitionSpec;
    public final b6.l_2 predictivePopTransitionSpec;
    public final b6.l_2 sizeTransform;
    public final p_2 backHandlerEnabled;
    public final b6.l_2 onBack;

    /**
     * Parameters map to fields in the same order that e later passes them to b_2.n, with list
     * becoming backStack and list2 becoming transitionSpec.
     */
    public TransitionContent(List list, r_2 stateHolder, e_2 modifier, b6.a action0, List list2, g0_2 popTransitionSpec, b6.l_2 predictivePopTransitionSpec, b6.l_2 sizeTransform, p_2 backHandlerEnabled, b6.l_2 onBack, int mask) {
        this.backStack = list;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.enterTransition = action0;
        this.transitionSpec = list2;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.sizeTransform = sizeTransform;
        this.backHandlerEnabled = backHandlerEnabled;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed mask comes from q_2.D on a fixed constant, not from the second argument,
        // whose value is unboxed but not used.
        int changed = q_2.D(918552583);

        b_2.n(backStack, stateHolder, modifier,
                enterTransition, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec,
                sizeTransform,
                backHandlerEnabled, onBack, composer, changed);

        return m_2.a;
    }
}
