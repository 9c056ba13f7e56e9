/*
 * Picks one of three callees that each take only a modifier, chosen by kind. 0 calls b_2.f with
 * D(1), 1 calls b_2.p with D(7), and any other value calls DiscPlayerKt.SimplePlaceholder with
 * D(7).
 */
package app.artwork;

import app.player.ui.DiscPlayerKt;

public final class IconButton implements b6.p_2 {
    public final int kind;
    public final i1.r_2 modifier;

    /**
     * The middle int is discarded and kind comes last, so (m, 0, 2) reaches SimplePlaceholder.
     */
    public IconButton(i1.r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.D(1);
                android.support.v4.media.session.b_2.f(modifier, composer, changed);
                break;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.D(7);
                android.support.v4.media.session.b_2.p(modifier, composer, changed);
                break;
            }
            default:
                u0.p_2 composer = (u0.p_2) obj;
                int changed = u0.q_2.D(7);
                DiscPlayerKt.SimplePlaceholder(modifier, composer, changed);
                break;
        }
        return o5.m_2.a;
    }
}
