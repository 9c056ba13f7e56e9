/*
 * Fills an o2.w_2 in h. The title always goes through o2.u_2.b and the subtitle through o2.u_2.e
 * only when non-null. An o2.g_2 built from alpha and colors is then stored under o2.s_2.c, and an
 * ActionHandler is stored under o2.k_2.i.
 */
package app.artwork;

import app.playback2.ActionHandler;

public final class SemanticsBlock implements b6.l_2 {
    public final String title;
    public final String subtitle;
    public final float alpha;
    public final h6.a colors;
    public final u0.u0_2 onClick;
    public final u0.u0_2 onLongClick;

    public SemanticsBlock(String title, String subtitle, float alpha, h6.a colors, u0.u0_2 onClick, u0.u0_2 onLongClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object h(Object obj) {
        o2.w_2 semantics = (o2.w_2) obj;
        o2.u_2.b(semantics, title);
        String subtitle = this.subtitle;
        if (subtitle != null) {
            o2.u_2.e(semantics, subtitle);
        }
        o2.g_2 progress = new o2.g_2(alpha, colors);
        o2.v_2 progressKey = o2.s_2.c;
        i6.b_2 property = o2.u_2.a_2[1];
        semantics.a(progressKey, progress);
        // The handler receives the u0.u0_2 holders themselves, not values read from them at this
        // point; the final argument is 7.
        ActionHandler handler = new ActionHandler((Object) colors, (Object) onClick, (Object) onLongClick, 7);
        semantics.a(o2.k_2.i, new o2.a(null, handler));
        return o5.m_2.a;
    }
}
