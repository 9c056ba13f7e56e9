/*
 * Holds the state behind a text action mode anchored to a view. Its b0_2 state receives a kind-0
 * SelectionCallback, so work it triggers runs on the anchor view's thread. The kind-1 and kind-2
 * callbacks are what ActionSupplier passes when computing the action list and the positioner. a()
 * launches an ActionModeLauncher over pendingSet.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.View;

import util.bits.b0_2;

import h2.s2_2;

import m6.a0_2;

import q.g1_2;

/**
 * State for showing a text action mode over an anchor view.
 */
public final class SelectionActionState implements l0.f_2 {
    public ActionMode actionMode;
    public Runnable pendingJob;
    public Runnable pendingTask;
    public final View anchorView;
    public final b6.l_2 callback;
    public final b6.a onDismiss;
    public final g1_2 pendingSet;
    public final b0_2 state;
    public final SelectionCallback onInvalidate;
    public final SelectionCallback onInvalidateRect;

    public SelectionActionState(View anchorView, b6.l_2 callback, b6.a onDismiss) {
        this.anchorView = anchorView;
        this.callback = callback;
        this.onDismiss = onDismiss;
        pendingSet = new g1_2();
        state = new b0_2(new SelectionCallback(this, 0));
        onInvalidate = new SelectionCallback(this, 1);
        onInvalidateRect = new SelectionCallback(this, 2);
    }

    @Override
    public final Object a(l0.e_2 actionScope, u5.i_2 continuation) {
        ActionModeLauncher actionModeLauncher = new ActionModeLauncher(this, actionScope, null, 0);
        g1_2 selectionSet = this.pendingSet;
        Object result = a0_2.d(new s2_2(selectionSet, actionModeLauncher, null), continuation);
        // A suspended launch passes COROUTINE_SUSPENDED straight back so the caller can resume
        // later; any completed result is replaced by o5.m_2.a.
        if (result == t5.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return o5.m_2.a;
    }
}
