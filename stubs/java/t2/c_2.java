/*
 * Stand-in for a merged static class (obfuscated as t2.c_2): f is kotlin.io closeFinally, j a
 * view's parent, n rememberLifecycleOwner(maxLifecycle) of androidx.lifecycle.compose.
 */
package t2;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The view's parent. */
    public static android.view.ViewParent j(android.view.View view) {
        return view.getParent();
    }

    /**
     * rememberLifecycleOwner(maxLifecycle): a child of LocalLifecycleOwner that follows it up to
     * maxLifecycle, remembered for the parent.
     */
    public static z3.a n(Lifecycle.State maxLifecycle, u0.p_2 composer) {
        composer.b0(-1455281431);
        androidx.lifecycle.s_2 parent = (androidx.lifecycle.s_2) composer.k(z3.e_2.a);
        androidx.lifecycle.n_2 max = androidx.lifecycle.n_2.values()[maxLifecycle.ordinal()];
        boolean changed = composer.i(parent);
        Object owner = composer.N();
        if (changed || owner == u0.l_2.a) {
            owner = new z3.a(parent, max);
            composer.k0(owner);
        }
        z3.a child = (z3.a) owner;
        if (child.g != max) {
            child.g = max;
            child.c();
        }
        composer.r(false);
        return child;
    }
}
