/*
 * Stand-in for LazyLayoutItemAnimation's appearance coroutine (named app.playback.FadeInRoutine
 * by the code): the fade runs to fully shown at once (from hidden when reverse is set), the layer
 * takes its alpha and the item is told, then fading ends.
 */
package app.playback;

public final class FadeInRoutine extends u5.i_2 implements b6.p_2 {
    public final boolean reverse;
    public final TransportController item;
    public final app.motion.PlaybackItem spec;
    public final app.focus.FocusRequest layer;

    public FadeInRoutine(boolean reverse, TransportController item, app.motion.PlaybackItem spec,
            app.focus.FocusRequest layer, s5.c_2 continuation) {
        super(2, continuation);
        this.reverse = reverse;
        this.item = item;
        this.spec = spec;
        this.layer = layer;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((FadeInRoutine) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new FadeInRoutine(reverse, item, spec, layer, continuation);
    }

    @Override
    public Object q(Object result) {
        e6.a.S(result);
        item.gain.e(1.0F, this);
        layer.setVolume(1.0F);
        item.callbacks.a();
        item.setFading(false);
        return o5.m_2.a;
    }
}
