/*
 * Renders one page of a track-options sheet. m receives a scope, a SheetPage and a composer, and
 * builds a TrackOptionsPage from that page plus every stored field. That page is passed through
 * c1.l_2.d under a fixed int key and then handed to w.c_2.a with fixed arguments.
 */
package app.ui.player;

import app.library.Lyrics;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.model.Track;

public final class TrackOptionsContent implements b6.r_2 {

    public final boolean shuffle;
    public final Track track;
    public final i1.r_2 modifier;
    public final o.c_2 state;
    public final n.d0_2 actions;
    public final Lyrics theme;
    public final int flags;
    public final AppGraph library;

    public TrackOptionsContent(boolean shuffle, Track track, i1.r_2 modifier, o.c_2 state, n.d0_2 actions, Lyrics theme, int flags, AppGraph library) {
        this.shuffle = shuffle;
        this.track = track;
        this.modifier = modifier;
        this.state = state;
        this.actions = actions;
        this.theme = theme;
        this.flags = flags;
        this.library = library;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        n.p_2 scope = (n.p_2) obj;
        ContentTab page = (ContentTab) obj2;
        u0.p_2 composer = (u0.p_2) obj3;
        ((Number) obj4).intValue();
        // A null scope throws NullPointerException here before anything is drawn; obj4 must be a
        // Number or its cast throws.
        scope.getClass();
        w.c_2.a(w.c_2.e, i1.c_2.i, c1.l_2.d(1859620544, new TrackOptionsPage(page, this.shuffle, this.track, this.modifier, this.state, this.actions, this.theme, this.flags, this.library), composer), composer, 3126, 4);
        return o5.m_2.a;
    }
}
