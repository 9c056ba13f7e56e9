/*
 * Wraps a composable body so it can be called through any of the b6 function interfaces and rerun
 * later. Every call path keeps the same order. It opens a group keyed by key, records the current
 * scope and widens changed with bits from l_2.a chosen by composer.g(this). It then runs the
 * stored body cast to the matching interface. Finally it gives the scope from composer.t() a
 * replay object holding the same arguments and the original changed. The interface methods d, e,
 * j, k and m only unbox their int and delegate.
 */
package app.loudness;

import app.playback.s0_2;
import app.playback.t0_2;

import b6.q_2;
import b6.r_2;
import b6.s_2;
import b6.t_2;
import b6.u_2;
import b6.v_2;
import b6.w_2;

import app.loudness.l_2;

import java.util.ArrayList;

import u0.o1_2;

public final class ComposableWrapper implements b6.p_2, q_2, r_2, s_2, t_2, u_2, v_2, w_2, b6.b_2, b6.c_2, b6.e_2, b6.f_2, b6.g_2,
        b6.h_2, b6.i_2, b6.j_2, b6.k_2, b6.m_2, b6.n_2 {
    /**
     * The most recently matched scope, replaced in place when l_2.e pairs it with the current one.
     */
    public o1_2 lastScope;
    /**
     * Other scopes seen. Stays null until the first scope that does not match lastScope, after
     * which recordScope replaces or appends entries.
     */
    public ArrayList scopes;
    public final int key;
    public final boolean _restartable;
    /**
     * Not final, so the body that every call path runs can be swapped.
     */
    public o5.b_2 content;

    public ComposableWrapper(int key, boolean restartable, o5.b_2 content) {
        this.key = key;
        this._restartable = restartable;
        this.content = content;
    }

    /**
     * Five-argument path. Its replay is LoudnessContent variant 0, which calls back into this
     * method with the original changed.
     */
    public final Object updateContent(Object first, Boolean flag, Object second, Object third, Object fourth, u0.p_2 composer, int changed) {
        composer.c0(this.key);
        recordScope(composer);
        int flags = changed | (composer.g(this) ? l_2.a(2, 6) : l_2.a(1, 6));
        o5.b_2 body = this.content;
        c6.v_2.b(8, body);
        Object result = ((v_2) body).k(first, flag, second, third, fourth, composer, flags);
        // The replay is attached only when t() returns a scope after the body has run. A null
        // scope leaves nothing to rerun.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoudnessContent(this, first, flag, second, third, fourth, changed);
        }
        return result;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        return updateScope(first, (u0.p_2) second, ((Number) third).intValue());
    }

    @Override
    public final Object e(Object first, Object second) {
        return invokeContent((u0.p_2) first, ((Number) second).intValue());
    }

    /**
     * Three-argument path, replayed by ComposeLambda variant 0.
     */
    public final Object updateTitle(Object first, Object second, Object third, u0.p_2 composer, int changed) {
        composer.c0(this.key);
        recordScope(composer);
        int flags = (composer.g(this) ? l_2.a(2, 3) : l_2.a(1, 3)) | changed;
        o5.b_2 body = this.content;
        c6.v_2.b(5, body);
        Object result = ((s_2) body).j(first, second, third, composer, flags);
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(this, first, second, third, changed, 0);
        }
        return result;
    }

    /**
     * Two-argument path, replayed by t0_2.
     */
    public final Object updateValue(Object first, Object second, u0.p_2 composer, int changed) {
        composer.c0(this.key);
        recordScope(composer);
        int flags = (composer.g(this) ? l_2.a(2, 2) : l_2.a(1, 2)) | changed;
        o5.b_2 body = this.content;
        c6.v_2.b(4, body);
        Object result = ((r_2) body).m(first, second, composer, flags);
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0_2(this, first, second, changed, 2);
        }
        return result;
    }

    /**
     * One-argument path, replayed by s0_2.
     */
    public final Object updateScope(Object first, u0.p_2 composer, int changed) {
        composer.c0(this.key);
        recordScope(composer);
        int flags = (composer.g(this) ? l_2.a(2, 1) : l_2.a(1, 1)) | changed;
        o5.b_2 body = this.content;
        c6.v_2.b(3, body);
        Object result = ((q_2) body).d(first, composer, flags);
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s0_2(changed, 2, this, first);
        }
        return result;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth, Object fifth) {
        return updateTitle(first, second, third, (u0.p_2) fourth, ((Number) fifth).intValue());
    }

    @Override
    public final Object k(Object first, Boolean flag, Object second, Object third, Object fourth, u0.p_2 composer, Integer changed) {
        return updateContent(first, flag, second, third, fourth, composer, changed.intValue());
    }

    /**
     * No-argument path, replayed by NestedScrollDispatch variant 0 bound to this wrapper.
     */
    public final Object invokeContent(u0.p_2 composer, int changed) {
        composer.c0(this.key);
        recordScope(composer);
        int flags = changed | (composer.g(this) ? l_2.a(2, 0) : l_2.a(1, 0));
        o5.b_2 body = this.content;
        c6.v_2.b(2, body);
        Object result = ((b6.p_2) body).e(composer, flags);
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NestedScrollDispatch(2, this, ComposableWrapper.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        return updateValue(first, second, (u0.p_2) third, ((Number) fourth).intValue());
    }

    /**
     * Does nothing unless restartable is set and z() returns a scope. It marks bit 1 of scope.b
     * and then keeps one entry per matching scope. A scope matching lastScope replaces it. With no
     * list yet, a new scope B starts the list [B]. A later scope matching B overwrites that entry,
     * and any unmatched scope is appended.
     */
    public final void recordScope(u0.p_2 composer) {
        if (this._restartable) {
            o1_2 scope = composer.z();
            if (scope != null) {
                composer.getClass();
                scope.b |= 1;
                if (l_2.e(this.lastScope, scope)) {
                    this.lastScope = scope;
                    return;
                }
                ArrayList list = this.scopes;
                if (list == null) {
                    list = new ArrayList();
                    this.scopes = list;
                    list.add(scope);
                    return;
                }
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    if (l_2.e((o1_2) list.get(index), scope)) {
                        list.set(index, scope);
                        return;
                    }
                }
                list.add(scope);
            }
        }
    }
}
