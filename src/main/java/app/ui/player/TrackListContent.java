/*
 * A composable function value that forwards its captured items and content to
 * CollectionHolder.render, with bit 0 of flags forced on before it is passed through u0.q_2.D, and
 * mask passed unchanged. Example: flags 4 becomes 5 and flags 5 stays 5.
 */
package app.ui.player;

import java.util.List;

public final class TrackListContent implements b6.p_2 {
    public final List items;
    public final b6.p_2 content;
    public final int flags;
    public final int mask;

    public TrackListContent(List items, b6.p_2 content, int flags, int mask) {
        this.items = items;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        CollectionHolder.render(this.items, this.content, composer, u0.q_2.D(this.flags | 1), this.mask);
        return o5.m_2.a;
    }
}
