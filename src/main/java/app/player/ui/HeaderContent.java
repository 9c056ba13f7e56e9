/*
 * Holds a track, a float, a play flag and two modifiers, and each call of e forwards them with the
 * composer to DiscPlayerKt.RotatingDisc. The float fills RotatingDisc's radius slot, and the
 * constructor's int argument is never stored.
 */
package app.player.ui;

import io.github.dorvevio.resonance.model.Track;

public final class HeaderContent implements b6.p_2 {
    public final Track track;
    public final float height;
    public final boolean isPlaying;
    public final i1.r_2 modifier2;
    public final i1.r_2 modifier3;

    public HeaderContent(Track track, float height, boolean isPlaying, i1.r_2 modifier2, i1.r_2 modifier3, int i) {
        this.track = track;
        this.height = height;
        this.isPlaying = isPlaying;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).intValue();

        // D always receives 1 here, independent of any caller value.
        int n = u0.q_2.D(1);
        Track track = this.track;
        float radius = this.height;
        boolean isPlaying = this.isPlaying;
        i1.r_2 modifier2 = this.modifier2;
        i1.r_2 modifier3 = this.modifier3;
        DiscPlayerKt.RotatingDisc(track, radius, isPlaying, modifier2, modifier3, composer, n);
        return o5.m_2.a;
    }
}
