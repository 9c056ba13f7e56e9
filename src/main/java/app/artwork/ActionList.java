/*
 * Captures one ComposeHelpersKt.SegmentedProgress call, made of items, key, two callbacks and a
 * modifier, and repeats it in e with obj as the composer.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;
import java.util.List;

public final class ActionList implements b6.p_2 {
    public final List items;
    public final Object key;
    public final b6.l_2 onClick;
    public final b6.l_2 onLongClick;
    public final i1.r_2 modifier;
    /**
     * Not a list position here: e ORs it with 1 and feeds it to D, while flags is passed through
     * unchanged as the last argument.
     */
    public final int index;
    public final int flags;

    public ActionList(List items, Object key, b6.l_2 onClick, b6.l_2 onLongClick, i1.r_2 modifier, int index, int flags) {
        this.items = items;
        this.key = key;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.index | 1);
        ComposeHelpersKt.SegmentedProgress(items, key, onClick, onLongClick, modifier, composer, changed, flags);
        return o5.m_2.a;
    }
}
