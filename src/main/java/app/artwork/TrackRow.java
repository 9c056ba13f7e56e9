/*
 * Holds the arguments for b_2.a (title, subtitle, a Track, click and long-click callbacks, a
 * modifier and a three-argument content block) and replays them in e with obj as the composer.
 * flags is ORed with 1 and passed through D for changed, and count is passed last, unchanged.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

public final class TrackRow implements b6.p_2 {
    public final String title;
    public final String subtitle;
    public final Track track;
    public final b6.a onClick;
    public final i1.r_2 modifier;
    public final b6.a onLongClick;
    public final b6.q_2 content;
    public final int flags;
    public final int count;

    public TrackRow(String title, String subtitle, Track track, b6.a onClick, i1.r_2 modifier, b6.a onLongClick, b6.q_2 content, int flags, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.track = track;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.content = content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.flags | 1);
        android.support.v4.media.session.b_2.a(title, subtitle, track, onClick, modifier, onLongClick, content, composer, changed, count);
        return o5.m_2.a;
    }
}
