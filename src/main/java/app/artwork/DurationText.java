/*
 * Replays b_2.i with the stored millis and a changed value from D(1); the constructor's int
 * argument is discarded.
 */
package app.artwork;

public final class DurationText implements b6.p_2 {
    public final long millis;

    public DurationText(long millis, int unused) {
        this.millis = millis;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(1);
        android.support.v4.media.session.b_2.i(millis, composer, changed);
        return o5.m_2.a;
    }
}
