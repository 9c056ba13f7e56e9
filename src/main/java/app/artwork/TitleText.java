/*
 * Stores the arguments for one ComposeHelpersKt.UpperCaseText call and replays it in e with the
 * composer from obj. maxLines only builds the changed value, with its low bit set through D, while
 * overflow is passed as the trailing argument.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;

public final class TitleText implements b6.p_2 {
    public final String text;
    public final i1.r_2 style;
    public final long time;
    public final int maxLines;
    public final int overflow;

    public TitleText(String text, i1.r_2 style, long time, int maxLines, int overflow) {
        this.text = text;
        this.style = style;
        this.time = time;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.maxLines | 1);
        ComposeHelpersKt.UpperCaseText(text, style, time, composer, changed, overflow);
        return o5.m_2.a;
    }
}
