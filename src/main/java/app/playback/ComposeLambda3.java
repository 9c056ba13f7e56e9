/* Restart block of MainNavigation.AnimatedTitle (kind 4): recomposes it with the same title and modifier. */
package app.playback;

import app.library2.MainNavigation;

/**
 * Restart block for MainNavigation.AnimatedTitle that keeps the title and modifier from the first
 * call, so a restart draws the same title again.
 */
public final class ComposeLambda3 implements b6.p_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final i1.r_2 modifier;

    public ComposeLambda3(int changed, int kind, String title, i1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // The flags argument is not read. AnimatedTitle gets the changed bits captured at
        // construction, with their lowest bit set. The composer given to e must be a u0.p_2 or the
        // cast fails.
        MainNavigation.AnimatedTitle(title, modifier, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
