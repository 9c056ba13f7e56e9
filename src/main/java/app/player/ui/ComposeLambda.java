/*
 * Holds the arguments of one of three composable calls and, when invoked, makes that call again
 * with them, returning o5.m_2.a.
 */
package app.player.ui;

import app.controls.CollectionUtils2;

import p0.q0_2;

public final class ComposeLambda implements b6.p_2 {
    public final boolean $enabled;
    public final int $kind;
    /**
     * $a and $b hold different types depending on $kind, so a mismatched cast fails only when e
     * runs.
     */
    public final Object $a;
    public final int $bits;
    public final Object $b;

    // Restarts one of three composables, chosen by the constructor used.
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                // Each case ORs 1 into $bits before u0.q_2.D and passes the result as the callee's
                // flags, so the stored bits themselves never change.
                int updated = u0.q_2.D(this.$bits | 1);
                SpectrumScreen.Content((DisplayMode) this.$b, this.$enabled, (i1.r_2) this.$a, composer, updated);
                break;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                int updated = u0.q_2.D(this.$bits | 1);
                CollectionUtils2.ClickableControl((i1.r_2) this.$a, (b6.a) this.$b, this.$enabled, composer, updated);
                break;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                int updated = u0.q_2.D(this.$bits | 1);
                CollectionUtils2.ToggleLabel(this.$enabled, (c3.j_2) this.$b, (q0_2) this.$a, composer, updated);
                break;
            }
        }
        return o5.m_2.a;
    }

    public ComposeLambda(final DisplayMode displayMode, final boolean enabled, final i1.r_2 modifier, final int bits) {
        this.$kind = 0;
        this.$b = displayMode;
        this.$enabled = enabled;
        this.$a = modifier;
        this.$bits = bits;
    }

    public ComposeLambda(final i1.r_2 a, final b6.a b, final boolean c, final int bits) {
        this.$kind = 1;
        this.$a = a;
        this.$b = b;
        this.$enabled = c;
        this.$bits = bits;
    }

    /**
     * This kind stores its c3.j_2 argument in $b and its q0_2 argument in $a, the reverse of the
     * parameter order, and case 2 in e casts them back the same way.
     */
    public ComposeLambda(final boolean enabled, final c3.j_2 a, final q0_2 b, final int bits) {
        this.$kind = 2;
        this.$enabled = enabled;
        this.$b = a;
        this.$a = b;
        this.$bits = bits;
    }
}
