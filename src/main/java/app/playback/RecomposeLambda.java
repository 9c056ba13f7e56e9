/* Restart block of MenuIconRenderer.renderDrawable (kind 7): draws the same drawable again with the caller's flags. */
package app.playback;

import android.graphics.drawable.Drawable;
import app.actionmode.MenuIconRenderer;

public final class RecomposeLambda implements b6.p_2<Object, Object, Object> {
    /**
     * The changed bits from the original call, kept so that every restart passes them on with the
     * lowest bit set.
     */
    public final int changed;
    public final MenuIconRenderer renderer;
    public final Drawable drawable;

    public RecomposeLambda(int changed, int kind, MenuIconRenderer renderer, Drawable drawable) {
        this.changed = changed;
        this.renderer = renderer;
        this.drawable = drawable;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The renderer and drawable captured at construction are reused, so a restart draws the
        // same drawable. The second argument of e is ignored.
        renderer.renderDrawable(drawable, (u0.p_2) composer, u0.q_2.D(changed | 1));
        return o5.m_2.a;
    }
}
