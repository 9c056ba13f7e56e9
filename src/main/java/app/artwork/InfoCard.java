/*
 * Captures the arguments of ComposeHelpersKt.SelectionList and replays them in e with obj as the
 * composer. As in the sibling holders, index is ORed with 1 and passed through D as the changed
 * value, and flags is passed as the last argument. subtitle sits between modifier and the
 * composer.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;
import java.util.List;

public final class InfoCard implements b6.p_2 {
    public final List items;
    public final Object key;
    public final b6.l_2 onClick;
    public final b6.l_2 onLongClick;
    public final i1.r_2 modifier;
    public final String subtitle;
    public final int index;
    public final int flags;

    public InfoCard(List items, Object key, b6.l_2 onClick, b6.l_2 onLongClick, i1.r_2 modifier, String subtitle, int index, int flags) {
        this.items = items;
        this.key = key;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.index | 1);
        ComposeHelpersKt.SelectionList(items, key, onClick, onLongClick, modifier, subtitle, composer, changed, flags);
        return o5.m_2.a;
    }
}
