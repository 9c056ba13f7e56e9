/* Content of MainNavigation.AnimatedTitle (kind 0): the message text, padded. */
package app.library2;

import app.ui.theme.AppTypography;

public final class TitleContent implements b6.q_2 {
    public final int kind;
    public final String title;

    public TitleContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        // The composer arrives as an Object through b6.q_2 and is cast once for the text call.
        u0.p_2 c = (u0.p_2) composer;
        // Between the padded modifier and the bodyMedium style, every argument is zero, null or
        // false.
        r0.i0_2.b(title, w.c_2.q(i1.o_2.a, 16, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, c, 0, 0, 131070);
        return o5.m_2.a;
    }
}
