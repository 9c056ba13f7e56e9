/*
 * Produces values for the text action mode by kind. Kinds 0 and 1 ask the owner's b0_2 state to
 * compute a value under the key "dataBuilder" or "positioner", passing the matching invalidation
 * callback. The value is captured in an s_2 holder through b2_2 and then returned. Kind 1 uses a
 * kind-2 supplier for that computation, and kind 2 derives a rect from the coordinates returned by
 * the owner's onDismiss.
 */
package app.actionmode;

import app.playback.b2_2;
import app.playback.j0_2;

import c6.s_2;

import e2.a0_2;

/**
 * Supplies, by kind, the text action list (0), its positioner result (1), or a rect
 * for the current coordinates (2).
 */
public final class ActionSupplier implements b6.a {
    public final int kind;
    public final SelectionActionState owner;
    public final l0.e_2 scope;

    public ActionSupplier(SelectionActionState owner, l0.e_2 scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SelectionActionState selectionActionState = this.owner;
                SelectionCallback onInvalidate = selectionActionState.onInvalidate;
                j0_2 buildActions = new j0_2(14, scope);
                s_2 result = new s_2();
                selectionActionState.state.c("dataBuilder", onInvalidate, new b2_2(9, result, buildActions));
                Object value = result.f;
                // The holder must be filled during the c call; if f is still null the method ends
                // by throwing and never returns null.
                if (value == null) {
                    c6.j_2.e("result");
                    throw null;
                }
                return (h0.c_2) value;
            }
            case 1: {
                SelectionActionState selectionActionState = this.owner;
                SelectionCallback onInvalidateRect = selectionActionState.onInvalidateRect;
                ActionSupplier positioner = new ActionSupplier(selectionActionState, scope, 2);
                s_2 result = new s_2();
                selectionActionState.state.c("positioner", onInvalidateRect, new b2_2(9, result, positioner));
                Object value = result.f;
                if (value == null) {
                    c6.j_2.e("result");
                    throw null;
                }
                return (o1.c_2) value;
            }
            default: {
                Object coordinatesObject = this.owner.onDismiss.a();
                // The cast runs before the J() check, so onDismiss must return an a0_2; when J()
                // is false, the rect o1.c_2.e is returned instead.
                a0_2 coordinates = (a0_2) (!((a0_2) coordinatesObject).J() ? null : coordinatesObject);
                return coordinates == null ? o1.c_2.e : scope.f0(coordinates).i(coordinates.T(0L));
            }
        }
    }
}
