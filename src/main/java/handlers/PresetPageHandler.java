/*
 * The lyrics list's content (kind 1): a spacer 40 % of the box high, so the first lines can come
 * up to where the sung line sits, then one row a line (QueueItemRow), the current one marked.
 */
package handlers;

import app.library.Lyrics;
import app.player.actions.AppGraph;
import app.ui.player.QueueItemRow;

public final class PresetPageHandler implements b6.l_2 {
    public final Lyrics lyrics;
    public final w.u_2 box;
    public final int index;
    public final AppGraph graph;

    public PresetPageHandler(Lyrics lyrics, w.u_2 box, int index, AppGraph graph, int kind) {
        this.lyrics = lyrics;
        this.box = box;
        this.index = index;
        this.graph = graph;
    }

    @Override
    public final Object h(Object scope) {
        lazylist.ListBuilder list = (lazylist.ListBuilder) scope;
        float spacer = box.a() * 0.4f;
        lazylist.ListBuilder.addItem(list, null, (b6.q_2) (item, composer, changed) -> {
            w.c_2.d(w.c_2.i(i1.o_2.a, spacer), (u0.p_2) composer);
            return o5.m_2.a;
        }, 3);
        list.addItems(lyrics.lines.size(), null, null, new QueueItemRow(lyrics.lines, lyrics, index, graph));
        return o5.m_2.a;
    }
}
