package app.navigation2;

import b6.p_2;

import o5.m_2;

import u0.q_2;

/**
 * A two-argument function that re-invokes u4.a.f with the navigation arguments it captured, plus
 * the u0.p_2 it receives. Both switch branches do identical work, so variant never changes the
 * outcome.
 */
public final class ComposeNavigationRunner implements p_2 {
    public final int variant;
    public final NavigationHolder state;
    public final boolean enabled;
    public final b6.a onBack;
    public final b6.a onForward;
    public final boolean isOperation;
    public final b6.a onPush;
    public final b6.a onPop;
    public final int mask;

    /**
     * key, the last parameter, is stored as variant, and every other parameter goes to the field
     * of the same name.
     */
    public ComposeNavigationRunner(NavigationHolder state, boolean enabled, b6.a onBack, b6.a onForward, boolean isOperation, b6.a onPush, b6.a onPop, int mask, int key) {
        this.variant = key;
        this.state = state;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onForward = onForward;
        this.isOperation = isOperation;
        this.onPush = onPush;
        this.onPop = onPop;
        this.mask = mask;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                u0.p_2 composerFirst = (u0.p_2) p0;
                ((Integer) p1).getClass();
                // mask has its low bit forced on before it reaches q_2.D. For example, mask 6
                // becomes 7, and 7 stays 7.
                int changedFirst = q_2.D(this.mask | 1);
                u4.a.f(this.state, this.enabled, this.onBack, this.onForward, this.isOperation, this.onPush, this.onPop, composerFirst, changedFirst);
                break;
            default:
                u0.p_2 composer = (u0.p_2) p0;
                ((Integer) p1).getClass();
                int changed = q_2.D(this.mask | 1);
                u4.a.f(this.state, this.enabled, this.onBack, this.onForward, this.isOperation, this.onPush, this.onPop, composer, changed);
                break;
        }
        return m_2.a;
    }
}
