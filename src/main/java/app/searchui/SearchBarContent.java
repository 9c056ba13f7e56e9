/*
 * Content of MainNavigation.SearchBar, the now-playing layer (kind 2): the player's, lyrics' and
 * user data's states, the current track and its artwork, the chosen tab and the disc's drag
 * offset, laid out by NowPlayingContent2 with the layer's back-gesture offset and close action.
 */
package app.searchui;

import android.graphics.Bitmap;

import app.library2.MainNavigation;
import app.library2.NavController;
import app.library2.NavLocals;
import app.library2.WindowSizeClass;
import app.player.PlaybackController;
import app.player.PlayerState;
import app.player.actions.AppGraph;
import app.player.actions.GraphProvider;
import app.ui.player.ContentTab;
import app.ui.player.NowPlayingContent2;

import io.github.dorvevio.resonance.model.Track;

/**
 * Draws the now-playing layer from the app graph's player state, device state and user data, each
 * read as a composition state, plus the window size class and the navigator read from composition
 * locals. Three values are remembered across compositions: the chosen tab (starting on
 * ContentTab.Art), the o.d_2 value handed on as the disc, and an artwork state that starts at
 * null. ArtworkEffect is launched with the current track as its key and fills the artwork state.
 * NowPlayingContent2 is built fresh on each pass from all of these and invoked with the same
 * composer.
 */
public final class SearchBarContent implements b6.q_2 {
    public final int kind;
    public final o.c_2 offset;
    public final b6.a onClose;

    public SearchBarContent(int kind, o.c_2 offset, b6.a onClose) {
        this.kind = kind;
        this.offset = offset;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        AppGraph graph = GraphProvider.graph();
        PlaybackController controller = graph.playbackController();
        u0.u0_2 playerState = u0.q_2.l(controller.state, c);
        u0.u0_2 lyricsState = u0.q_2.l(controller.deviceState, c);
        u0.u0_2 userDataState = u0.q_2.l(graph.userData, c);
        // currentTrack may be null; ArtworkEffect answers a null track by clearing the artwork
        // instead of loading.
        Track track = ((PlayerState) playerState.getValue()).currentTrack();
        // wide is true for every size class other than Compact.
        boolean wide = c.k(MainNavigation.primaryLocal) != WindowSizeClass.Compact;
        NavController navController = (NavController) c.k(NavLocals.LocalNavController);
        // Each c.N() reads the next remembered slot, and the sentinel u0.l_2.a means nothing is
        // stored yet, so the value is created and stored with c.k0; the three reads must keep this
        // order on every pass.
        Object tab = c.N();
        if (tab == u0.l_2.a) {
            tab = u0.q_2.v(ContentTab.Art);
            c.k0(tab);
        }
        Object disc = c.N();
        if (disc == u0.l_2.a) {
            disc = o.d_2.a();
            c.k0(disc);
        }
        Object artwork = c.N();
        if (artwork == u0.l_2.a) {
            artwork = u0.q_2.v(null);
            c.k0(artwork);
        }
        u0.u0_2 artworkState = (u0.u0_2) artwork;
        // With track as the key the effect relaunches whenever the track changes; it writes
        // artworkState, which the next line reads, so the layer draws again once the bitmap
        // arrives.
        u0.q_2.f(new ArtworkEffect(graph, track, artworkState, null), track, c);
        new NowPlayingContent2(offset, (Bitmap) artworkState.getValue(), i1.o_2.a, track, wide, onClose, navController,
                graph, (n.d0_2) scope, i1.o_2.a, (o.c_2) disc, (u0.u0_2) tab, lyricsState, playerState, userDataState)
                .e(c, 0);
        return o5.m_2.a;
    }

    /** Keyed by the track: loads its artwork (1024 px) into the state; no track clears it. */
    static final class ArtworkEffect extends u5.i_2 implements b6.p_2 {
        final AppGraph graph;
        final Track track;
        final u0.u0_2 state;
        int label;

        ArtworkEffect(AppGraph graph, Track track, u0.u0_2 state, s5.c_2 continuation) {
            super(2, continuation);
            this.graph = graph;
            this.track = track;
            this.state = state;
        }

        @Override
        public Object e(Object scope, Object continuation) {
            return ((ArtworkEffect) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
        }

        @Override
        public s5.c_2 o(Object scope, s5.c_2 continuation) {
            // A fresh instance bound to the given continuation; e builds one this way and runs it
            // from its first step.
            return new ArtworkEffect(graph, track, state, continuation);
        }

        @Override
        public Object q(Object result) {
            e6.a.S(result);
            // label 0 is the first run; after a suspension q is called again with label 1 and the
            // loaded bitmap as result, so it falls straight through to the write below.
            if (label == 0) {
                if (track == null) {
                    state.setValue(null);
                    return o5.m_2.a;
                }
                label = 1;
                // The label is set before the call so that a suspended load resumes at the write,
                // not at a second load.
                result = graph.playlistRepository.loadBitmap(track, 1024, this);
                if (result == t5.a.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            state.setValue(result);
            return o5.m_2.a;
        }
    }
}
