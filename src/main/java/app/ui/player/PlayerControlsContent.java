/*
 * A composable function value that shows or hides playerController through CollectionHolder,
 * depending on mode, and always passes u0.q_2.D(1) as the final argument.
 */
package app.ui.player;

import app.library2.ValueWrapper;

public final class PlayerControlsContent implements b6.p_2 {
    public final int mode;
    public final ValueWrapper playerController;

    /**
     * The middle int is accepted but never stored. Mode 0 calls showValue, and every other value
     * calls hideValue.
     */
    public PlayerControlsContent(ValueWrapper playerController, int i, int mode) {
        this.mode = mode;
        this.playerController = playerController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                CollectionHolder.showValue(this.playerController, composer, u0.q_2.D(1));
                return o5.m_2.a;
            default:
                CollectionHolder.hideValue(this.playerController, composer, u0.q_2.D(1));
                return o5.m_2.a;
        }
    }
}
