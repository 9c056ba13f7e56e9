/*
 * Captures the arguments of one ComposeHelpersKt.TextChip call so that e can replay it later with
 * the composer it gets as obj. e ignores its second argument, derives the changed value from flags
 * through u0.q_2.D, and passes count through unchanged as the last argument.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;

public final class PlayerControls implements b6.p_2 {
    public final u1.f_2 modifier;
    public final String title;
    public final b6.a icon;
    public final i1.r_2 colors;
    public final long duration;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Not passed as-is: e ORs in 1 before handing it to D, so a flags of 4 reaches D as 5.
     */
    public final int flags;
    /**
     * Goes to TextChip unchanged, placed after the changed value.
     */
    public final int count;

    public PlayerControls(u1.f_2 modifier, String title, b6.a icon, i1.r_2 colors, long duration, float width, float height, boolean enabled, boolean selected, int flags, int count) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.flags | 1);
        ComposeHelpersKt.TextChip(modifier, title, icon, colors, duration, width, height, enabled, selected, composer, changed, count);
        return o5.m_2.a;
    }
}
