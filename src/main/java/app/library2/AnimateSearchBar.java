/*
 * The now-playing layer's effect, restarted each time it is shown or hidden: once shown, its drag
 * offset (the animatable a back gesture pulls) starts again from 0.
 */
package app.library2;

public final class AnimateSearchBar extends u5.i_2 implements b6.p_2 {
    public final boolean selected;
    public final o.c_2 offset;

    public AnimateSearchBar(boolean selected, o.c_2 offset, s5.c_2 continuation) {
        super(2, continuation);
        this.selected = selected;
        this.offset = offset;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AnimateSearchBar) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new AnimateSearchBar(selected, offset, continuation);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        if (selected) {
            return offset.e(0.0F, this);
        }
        return o5.m_2.a;
    }
}
