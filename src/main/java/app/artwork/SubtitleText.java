/*
 * Replays b_2.j with a title, subtitle, time in millis, bold and italic flags and a modifier,
 * taking the composer from obj. flags is ORed with 1 before D turns it into changed, so flags of 0
 * and 1 produce the same argument.
 */
package app.artwork;

public final class SubtitleText implements b6.p_2 {
    public final String title;
    public final String subtitle;
    public final long millis;
    public final boolean bold;
    public final boolean italic;
    public final i1.r_2 modifier;
    public final int flags;

    public SubtitleText(String title, String subtitle, long millis, boolean bold, boolean italic, i1.r_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.millis = millis;
        this.bold = bold;
        this.italic = italic;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.flags | 1);
        android.support.v4.media.session.b_2.j(title, subtitle, millis, bold, italic, modifier, composer, changed);
        return o5.m_2.a;
    }
}
