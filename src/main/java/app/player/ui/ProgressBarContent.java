/*
 * Holds a track, a float and a modifier, and each call of e forwards them with the composer to
 * DiscPlayerKt.TrackHeader.
 */
package app.player.ui;

import io.github.dorvevio.resonance.model.Track;

public final class ProgressBarContent implements b6.p_2 {
    public final Track track;
    public final float height;
    public final i1.r_2 modifier;

    /**
     * The int argument is discarded and never stored.
     */
    public ProgressBarContent(Track track, float height, i1.r_2 modifier, int i) {
        this.track = track;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();

        // A fixed 49 goes to D on every call, whatever the caller supplied.
        int n = u0.q_2.D(49);
        Track track = this.track;
        float height = this.height;
        i1.r_2 modifier = this.modifier;
        DiscPlayerKt.TrackHeader(track, height, modifier, composer, n);
        return o5.m_2.a;
    }
}
