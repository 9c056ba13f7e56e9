/*
 * Replays b_2.g with a stored float value and modifier, using D(7) as changed; the third
 * constructor argument is discarded and obj2 is ignored.
 */
package app.artwork;

public final class VolumeSlider implements b6.p_2 {
    public final float value;
    public final i1.r_2 modifier;

    public VolumeSlider(float value, i1.r_2 modifier, int unused) {
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(7);
        android.support.v4.media.session.b_2.g(value, modifier, composer, changed);
        return o5.m_2.a;
    }
}
