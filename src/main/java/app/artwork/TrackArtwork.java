/*
 * Holds the arguments for b_2.d and replays the call in e, with obj as the composer. The field
 * named width never reaches d as a size: it is ORed with 1 and passed through D. height goes last
 * as the trailing int.
 */
package app.artwork;

import io.github.dorvevio.resonance.model.Track;

public final class TrackArtwork implements b6.p_2 {
    public final Track track;
    public final float size;
    public final i1.r_2 modifier;
    public final float padding;
    public final int width;
    public final int height;

    public TrackArtwork(Track track, float size, i1.r_2 modifier, float padding, int width, int height) {
        this.track = track;
        this.size = size;
        this.modifier = modifier;
        this.padding = padding;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.width | 1);
        android.support.v4.media.session.b_2.d(track, size, modifier, padding, composer, changed, height);
        return o5.m_2.a;
    }
}
