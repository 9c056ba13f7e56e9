/* Stand-in for the per-value block of a placement animation (app.playback.a0_2, kind 1) that PlaybackCoroutine's case 0 (never started) passes to animateTo: each value needs nothing more here. */
package app.playback;

public final class a0_2 implements b6.l_2<Object, Object> {
    public a0_2(s1.b_2 layer, f0_2 owner, int kind) {
    }

    @Override
    public Object h(Object animatable) {
        return o5.m_2.a;
    }
}
