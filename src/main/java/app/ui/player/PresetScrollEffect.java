/*
 * Follows the line being sung (LyricsPanel, restarted when it changes): synced lyrics scroll the
 * list so that line sits 40 % down the box; the list's first item is a spacer, hence index + 1.
 */
package app.ui.player;

import app.library.Lyrics;

public final class PresetScrollEffect extends u5.i_2 implements b6.p_2 {
    public final Lyrics lyrics;
    public final int index;
    public final y.u_2 list;
    public final int height;
    public int label;

    public PresetScrollEffect(Lyrics lyrics, int index, y.u_2 list, int height, s5.c_2 continuation) {
        super(2, continuation);
        this.lyrics = lyrics;
        this.index = index;
        this.list = list;
        this.height = height;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PresetScrollEffect) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new PresetScrollEffect(lyrics, index, list, height, continuation);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        if (label == 0 && lyrics.synced && index >= 0) {
            label = 1;
            Object done = list.animateScrollToItem(index + 1, -(int) (height * 0.4f), this);
            if (done == t5.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return o5.m_2.a;
    }
}
