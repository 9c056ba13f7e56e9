/*
 * Captures every argument of ComposeHelpersKt.ProgressIndicatorCore: value, onChange, modifier,
 * colors, onFinish, title, subtitle, max and step. It replays the call in e with obj as the
 * composer. changed is D(flags | 1), and count is passed unchanged as the last argument.
 */
package app.artwork;

import app.compose.util.ComposeHelpersKt;

public final class SeekBar implements b6.p_2 {
    public final float value;
    public final b6.l_2 onChange;
    public final i1.r_2 modifier;
    public final h6.a colors;
    public final b6.a onFinish;
    public final String title;
    public final String subtitle;
    /**
     * A boxed Float that may be null; it is forwarded as is.
     */
    public final Float max;
    public final float step;
    public final int flags;
    public final int count;

    public SeekBar(float value, b6.l_2 onChange, i1.r_2 modifier, h6.a colors, b6.a onFinish, String title, String subtitle, Float max, float step, int flags, int count) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.colors = colors;
        this.onFinish = onFinish;
        this.title = title;
        this.subtitle = subtitle;
        this.max = max;
        this.step = step;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = u0.q_2.D(this.flags | 1);
        ComposeHelpersKt.ProgressIndicatorCore(value, onChange, modifier, colors, onFinish, title, subtitle, max, step, composer, changed, count);
        return o5.m_2.a;
    }
}
