/*
 * Replays ComposeHelpersKt.ComposeSpacer with a stored modifier. progress is not shown as a value:
 * e ORs it with 1 to build D's changed argument, and steps is passed as the final int.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;

public final class ProgressBar implements b6.p_2 {
    public final i1.r_2 modifier;
    public final int progress;
    public final int steps;

    public ProgressBar(i1.r_2 modifier, int progress, int steps) {
        this.modifier = modifier;
        this.progress = progress;
        this.steps = steps;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.progress | 1);
        ComposeHelpersKt.ComposeSpacer(modifier, composer, changed, steps);
        return o5.m_2.a;
    }
}
