/*
 * Replays b_2.q for a track with enabled and selected flags, always supplying i1.o_2.a as the
 * modifier rather than a stored one. flags is ORed with 1 for D, and count goes last.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

public final class TrackBadge implements b6.p_2 {
    public final Track track;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int count;

    public TrackBadge(Track track, boolean enabled, boolean selected, int flags, int count) {
        this.track = track;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.flags | 1);
        android.support.v4.media.session.b_2.q(track, i1.o_2.a, enabled, selected, composer, changed, count);
        return o5.m_2.a;
    }
}
