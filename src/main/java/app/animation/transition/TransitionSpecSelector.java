/*
 * Picks the animation spec for one entry by first looking for an override in transitionData.b()
 * and otherwise using a spec captured at construction. predictive is tested before pop. When both
 * are true, only the predictivePopTransitionSpec key and the predictiveExit fallback apply.
 * Otherwise pop selects popTransitionSpec with defaultPop, and the remaining case uses
 * transitionSpec with defaultEnter.
 */
package app.animation.transition;

import b6.l_2;
import b6.p_2;

import k4.c_2;

import n.i0_2;
import n.v_2;

public final class TransitionSpecSelector implements l_2 {
    public final boolean predictive;
    public final boolean pop;
    public final c_2 transitionData;
    public final int predictiveEnter;
    public final p_2 predictiveExit;
    public final l_2 defaultPop;
    public final l_2 defaultEnter;

    public TransitionSpecSelector(boolean z, c_2 transitionItem, int i, p_2 biCallback, boolean z2, l_2 action, l_2 action2) {
        this.predictive = z;
        this.pop = z2;
        this.transitionData = transitionItem;
        this.predictiveEnter = i;
        this.predictiveExit = biCallback;
        this.defaultPop = action;
        this.defaultEnter = action2;
    }

    // A spec stored in the entry's metadata takes precedence over the default one.
    @Override
    public final Object h(Object obj) {
        v_2 transitionArgs = (v_2) obj;
        if (predictive) {
            // The stored value is used only if c6.v_2.d accepts it for two arguments. A missing
            // key or a value of another shape counts as no override.
            Object transitionSpec = transitionData.b().get("predictivePopTransitionSpec");
            p_2 provider = c6.v_2.d(2, transitionSpec) ? (p_2) transitionSpec : null;
            if (provider != null) {
                i0_2 animation = (i0_2) provider.e(transitionArgs, predictiveEnter);
                // A stored provider that returns null does not end the search, and control drops
                // to the captured fallback.
                if (animation != null) {
                    return animation;
                }
            }
            return (i0_2) predictiveExit.e(transitionArgs, predictiveEnter);
        }
        if (pop) {
            // Example: with predictive false, pop true and no popTransitionSpec key, get yields
            // null, provider stays null, and defaultPop.h supplies the spec.
            Object transitionSpec = transitionData.b().get("popTransitionSpec");
            l_2 provider = c6.v_2.d(1, transitionSpec) ? (l_2) transitionSpec : null;
            if (provider != null) {
                i0_2 animation = (i0_2) provider.h(transitionArgs);
                if (animation != null) {
                    return animation;
                }
            }
            return (i0_2) defaultPop.h(transitionArgs);
        } else {
            Object transitionSpec = transitionData.b().get("transitionSpec");
            l_2 provider = c6.v_2.d(1, transitionSpec) ? (l_2) transitionSpec : null;
            if (provider != null) {
                i0_2 animation = (i0_2) provider.h(transitionArgs);
                if (animation != null) {
                    return animation;
                }
            }
            return (i0_2) defaultEnter.h(transitionArgs);
        }
    }
}
