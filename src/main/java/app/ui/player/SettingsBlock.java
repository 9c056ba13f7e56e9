/*
 * Forwards a call of e to LibraryScreensKt.FilterSection with the stored title, items, selected
 * set, content and defaultFlags, using the composer passed as the first argument; the second
 * argument is ignored. The stored changedFlags has bit 1 set before it goes through u0.q_2.D: for
 * example, 6 becomes 7 and 7 stays 7.
 */
package app.ui.player;

import java.util.List;
import java.util.Set;

public final class SettingsBlock implements b6.p_2 {
    public final b6.p_2 content;
    public final int defaultFlags;
    public final List items;
    public final Set selected;
    public final String title;
    public final int changedFlags;

    public SettingsBlock(String str, List list, Set set, b6.p_2 content, int changedFlags, int defaultFlags) {
        this.title = str;
        this.items = list;
        this.selected = set;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int i = u0.q_2.D(this.changedFlags | 1);
        LibraryScreensKt.FilterSection(this.title, this.items, this.selected, this.content, composer, i, this.defaultFlags);
        return o5.m_2.a;
    }
}
