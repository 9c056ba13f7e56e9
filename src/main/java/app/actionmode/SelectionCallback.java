/*
 * Dispatches callbacks from a SelectionActionState by kind, returning o5.m_2.a from every kind
 * except the default. Kind 0 is handed to the state's b0_2 in the SelectionActionState
 * constructor. Kinds 1 and 2 are the invalidation callbacks that ActionSupplier passes when it
 * computes the action list and the positioner.
 */
package app.actionmode;

import app.playback.p0_2;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import g3.a0_2;

/**
 * Callbacks of a {@link SelectionActionState}, chosen by kind: 0 runs an action on the
 * anchor view's thread, 1 and 2 invalidate the action mode or its content rect.
 */
public final class SelectionCallback implements b6.l_2 {
    public final int kind;
    public final SelectionActionState obj;

    public SelectionCallback(SelectionActionState obj, int kind) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 0: {
                b6.a action = (b6.a) arg;
                View anchorView = this.obj.anchorView;
                Handler handler = anchorView.getHandler();
                // The action runs inline when the current looper matches the anchor's handler
                // looper; a detached view has no handler, so the left side is null, and the action
                // still runs inline on a thread without a looper, where Looper.myLooper() is also
                // null.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler handler2 = anchorView.getHandler();
                    // On any other thread, a view without a handler drops the action instead of
                    // posting it.
                    if (handler2 != null) {
                        handler2.post(new a0_2(3, action));
                    }
                }
                return o5.m_2.a;
            }
            case 1: {
                ActionMode actionMode = this.obj.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return o5.m_2.a;
            }
            case 2: {
                ActionMode actionMode = this.obj.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return o5.m_2.a;
            }
            default: {
                SelectionActionState selectionActionState = this.obj;
                selectionActionState.state.d();
                return new p0_2(9, selectionActionState);
            }
        }
    }
}
