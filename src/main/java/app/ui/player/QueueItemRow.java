/*
 * Builds one row of a lyrics list for index i. It reads the LyricLine at i and works out a target
 * opacity from whether the lyrics are synced and how far i is from currentIndex. It animates that
 * value and puts it into the text colour of a style picked by sync state. Then it draws the text
 * with a tap handler that wraps the line and onItemClick. The handler is rebuilt only when c.g or
 * c.i report true or c.N() yields u0.l_2.a; otherwise the value from c.N() is used as
 * is.
 */
package app.ui.player;

import app.library.LyricLine;
import app.library.Lyrics;
import app.player.actions.AppGraph;
import app.ui.theme.AppTypography;

import java.util.List;

/**
 * One row of the lyrics list. When the lyrics are synced, the row fades with its
 * distance from the current line; rows with a timestamp are clickable.
 */
public final class QueueItemRow implements b6.r_2 {
    /**
     * Lines are read by position i; i must be a valid index into this list, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Lyrics queueState;
    /**
     * Position of the current line; every row compares its own index with it to pick its fade
     * level.
     */
    public final int currentIndex;
    public final AppGraph onItemClick;

    public QueueItemRow(List items, Lyrics queueState, int currentIndex, AppGraph onItemClick) {
        this.items = items;
        this.queueState = queueState;
        this.currentIndex = currentIndex;
        this.onItemClick = onItemClick;
    }

    /**
     * The four arguments are cast to fixed types, so a caller passing other types gets a
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        y.c_2 slot = (y.c_2) arg1;
        int i = ((Number) arg2).intValue();
        u0.p_2 c = (u0.p_2) arg3;
        int flags = ((Number) arg4).intValue();

        // Fills bits 1–2 of flags (mask 6) with 4 or 2 from c.g(slot), and bits 4–5 (mask 0x30)
        // with 32 or 16 from c.e(i), but only when the caller left those bits at zero.
        if ((flags & 6) == 0) flags |= c.g(slot) ? 4 : 2;
        if ((flags & 0x30) == 0) flags |= c.e(i) ? 32 : 16;
        // The row is built only when c.S accepts bit 0 of flags and the masked bits 0x93
        // differ from 0x92; otherwise c.V() runs instead.
        if (c.S(flags & 1, (flags & 0x93) != 0x92)) {
            LyricLine item = (LyricLine) items.get(i);
            c.b0(-1407367991);
            Lyrics sd = queueState;
            float targetAlpha;
            if (!sd.synced) {
                targetAlpha = 0.85f;
            } else {
                int diff = Math.abs(i - currentIndex);
                // For example, with currentIndex 5, row 5 targets 1.0, rows 4 and 6 target 0.55,
                // and rows 2 or 9 target 0.32. Unsynced lyrics stay at 0.85 for every row.
                targetAlpha = i == currentIndex ? 1.0f : diff == 1 ? 0.55f : 0.32f;
            }
            u0.p2_2 textAlpha = o.e_2.a(targetAlpha, o.d_2.n(240, 6, null), "lyr", c, 3120);

            String text = item.text;
            // An empty line is drawn as a note glyph instead of blank text.
            if (text.length() == 0) text = "♪";

            r2.n0_2 rowStyle;
            if (sd.synced) {
                r2.n0_2 base = AppTypography.headlineMedium;
                // Synced rows keep the headline size (size argument 0L); only the colour is
                // replaced, with the animated opacity applied to p1.r_2.c.
                long color = p1.r_2.b(p1.r_2.c, ((Number) textAlpha.getValue()).floatValue());
                rowStyle = r2.n0_2.a(base, color, 0L, null, null, null, 0L, 0L, null, 16777214);
            } else {
                r2.n0_2 base = AppTypography.bodySmall;
                long color = p1.r_2.b(p1.r_2.c, ((Number) textAlpha.getValue()).floatValue());
                long baseSize = base.a.b;
                e6.a.o(baseSize);
                // 1.2x the base font size
                long scaledSize = e6.a.M(baseSize & 0xFF00000000L, d3.o_2.c(baseSize) * 1.2f);
                // Unsynced rows keep the upper bits of baseSize and scale d3.o_2.c(baseSize) by
                // 1.2, so a value of 10 becomes 12.
                rowStyle = r2.n0_2.a(base, color, scaledSize, null, null, null, 0L, 0L, null, 16777212);
            }

            AppGraph tap = this.onItemClick;
            boolean inv = c.g(item);
            boolean inv2 = inv | c.i(tap);
            Object next = c.N();
            // Reusing the stored handler while item and tap are unchanged avoids allocating a new
            // ActionDispatch on every pass.
            if (inv2 || next == u0.l_2.a) {
                next = new ActionDispatch(1, item, tap);
                c.k0(next);
            }

            w.c0_2 ha = w.c_2.c;
            i1.r_2 rowMod = m1.h_2.c(ha, d0.e_2.a(6));
            // Rows whose line has no time get false here; that flag is passed to q.l_2.j next to
            // the tap handler.
            boolean hasTime = item.time != null;

            r0.i0_2.b(
                text,
                w.c_2.r(
                    q.l_2.j(rowMod, hasTime, null, null, (b6.a) next, 14),
                    0.0f, 6, 1),
                0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, rowStyle, c, 0, 0, 131068);
            // Closes the group opened by c.b0 at the start of this branch; the two calls must stay
            // paired.
            c.r(false);
        } else {
            c.V();
        }
        return o5.m_2.a;
    }
}
