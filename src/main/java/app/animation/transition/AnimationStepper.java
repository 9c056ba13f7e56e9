/*
 * Holds a target, a float and a mode, and its single h entry point either builds an i0_2 from a
 * wrapped function or drives a d1_2 animation from frame timestamps.
 */
package app.animation.transition;

import b6.l_2;

import n.i0_2;
import n.v_2;

import o.d1_2;

import o5.m_2;

import u0.c1_2;
import u0.e1_2;

public final class AnimationStepper implements l_2 {

    public AnimationStepper(Object obj, float scale, int i) {
        this.mode = i;
        this.target = obj;
        this.scale = scale;
    }

    // Mode 0 rebuilds a transform with the stored float; any other mode steps the animation by frame time.
    @Override
    public final Object h(Object obj) {
        if (mode != 0) {
            d1_2 animation = (d1_2) target;
            long frameTimeNanos = ((Long) obj).longValue();
            if (!animation.g()) {
                c1_2 choreographer = animation.g;
                // Long.MIN_VALUE means no start time has been recorded yet. The first frame
                // therefore becomes time zero and sets the value in a_2 to true.
                if (choreographer.h() == Long.MIN_VALUE) {
                    choreographer.i(frameTimeNanos);
                    ((e1_2) animation.a_2.a_2).setValue(Boolean.TRUE);
                }
                long j = frameTimeNanos - choreographer.h();
                float scale = this.scale;
                // Example: start 1000 and frame 3000 with scale 2 give 2000 / 2 = 1000 before
                // e6.a.P. A scale of 0 skips the division, and h is then told true.
                if (scale != 0.0f) {
                    j = e6.a.P((double) j / scale);
                }
                animation.n(j);
                animation.h(j, scale == 0.0f);
            }
            return m_2.a;
        }

        l_2 transition = (l_2) target;
        v_2 transitionArgs = (v_2) obj;

        // The wrapped function runs twice per call, once to read a and once to read b.
        return new i0_2(((i0_2) transition.h(transitionArgs)).a, ((i0_2) transition.h(transitionArgs)).b, scale, null);
    }

    public final float scale;
    public final int mode;
    public final Object target;
}
