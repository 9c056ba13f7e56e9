/*
 * Stand-in for the child lifecycle owner of androidx.lifecycle.compose (obfuscated as z3.a): its
 * lifecycle follows its parent's but goes no further than g, the most it may reach; c brings it up
 * to date, as it does whenever the parent moves.
 */
package z3;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class a implements s_2 {
    private final s_2 parent;
    private final u_2 lifecycle = new u_2(this, true);
    /** The most this lifecycle may reach. */
    public n_2 g;

    public a(s_2 parent, n_2 maxState) {
        this.parent = parent;
        this.g = maxState;
        parent.g().a((LifecycleEventObserver) (owner, event) -> c());
        c();
    }

    @Override
    public u_2 g() {
        return lifecycle;
    }

    /** Moves to the parent's state, held at g. */
    public void c() {
        n_2 target = parent.g().c.compareTo(g) < 0 ? parent.g().c : g;
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.values()[target.ordinal()]);
    }
}
