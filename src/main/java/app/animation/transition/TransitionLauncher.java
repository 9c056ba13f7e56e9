/*
 * Works as a two-float callback that launches a TransitionAnimationBlock in scope on every call.
 * The block is seeded with the first float, the captured density and animationSpec, and the
 * transition entry. The call returns right after launching, and a0_2.p receives null and 3 as its
 * remaining arguments.
 */
package app.animation.transition;

import b6.p_2;

import k4.c_2;

import m6.a0_2;
import m6.y_2;

import o.n0_2;

import o5.m_2;

public final class TransitionLauncher implements p_2 {
    public final y_2 scope;
    public final float density;
    public final n0_2 animationSpec;
    public final c_2 transition;


    public TransitionLauncher(y_2 scope, float density, n0_2 animationSpec, c_2 transition) {
        this.scope = scope;
        this.density = density;
        this.animationSpec = animationSpec;
        this.transition = transition;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        float from = ((Float) obj).floatValue();
        float to = ((Float) obj2).floatValue();
        TransitionAnimationBlock obj3 = new TransitionAnimationBlock(from, this.density, this.animationSpec, this.transition, null);
        a0_2.p(scope, null, obj3, 3);
        return m_2.a;
    }
}
