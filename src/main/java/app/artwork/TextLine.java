/*
 * Forwards a text, a bold flag and a callback to one of two callees picked by kind. 0 calls b_2.k
 * with changed from D(1); any other value calls ResonanceScreens.ArrowSeparatedChips with D(385).
 */
package app.artwork;

import app.ui.player.ResonanceScreens;

public final class TextLine implements b6.p_2 {
    public final int kind;
    public final String text;
    public final boolean bold;
    public final b6.a action;

    /**
     * kind is the last parameter and the fourth int is discarded, so (t, b, a, 0, 1) selects
     * ArrowSeparatedChips.
     */
    public TextLine(String text, boolean bold, b6.a action, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.bold = bold;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.D(1);
                android.support.v4.media.session.b_2.k(text, bold, action, composer, changed);
                break;
            }
            default:
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.D(385);
                ResonanceScreens.ArrowSeparatedChips(text, bold, action, composer, changed);
                break;
        }
        return o5.m_2.a;
    }
}
