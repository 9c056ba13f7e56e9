/* NavController.backStackSaver of the main screen (kind 0): opens the track sheet for a track and its list. */
package app.library2;

import app.model.PendingItem;

public final class SetItemAction implements b6.p_2 {
    public final u0.u0_2 pendingItem;
    public final int kind;

    public SetItemAction(u0.u0_2 pendingItem, int kind) {
        this.pendingItem = pendingItem;
        this.kind = kind;
    }

    @Override
    public final Object e(Object track, Object tracks) {
        pendingItem.setValue(new PendingItem(track, tracks));
        return o5.m_2.a;
    }
}
