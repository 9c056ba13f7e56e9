/* One page of the now-playing stage, for its tab: ResonanceScreens.VisualizerStage with the captured track, lyrics and state. */
package app.ui.player;

import app.library.Lyrics;
import app.player.actions.AppGraph;
import io.github.dorvevio.resonance.model.Track;

/**
 * All the stage's inputs are fixed when the page is built, so each tab's page draws with the
 * values captured then.
 */
public final class TrackOptionsPage implements b6.q_2 {
    public final ContentTab page;
    public final boolean active;
    public final Track track;
    public final i1.r_2 modifier;
    public final o.c_2 disc;
    public final n.d0_2 scope;
    public final Lyrics lyrics;
    public final int visualizer;
    public final AppGraph graph;

    /**
     * The constructor's argument order differs from VisualizerStage's parameter order, and the
     * call in d rearranges them. Check both orders when adding an argument.
     */
    public TrackOptionsPage(ContentTab page, boolean active, Track track, i1.r_2 modifier, o.c_2 disc, n.d0_2 scope, Lyrics lyrics,
            int visualizer, AppGraph graph) {
        this.page = page;
        this.active = active;
        this.track = track;
        this.modifier = modifier;
        this.disc = disc;
        this.scope = scope;
        this.lyrics = lyrics;
        this.visualizer = visualizer;
        this.graph = graph;
    }

    @Override
    public final Object d(Object boxScope, Object composer, Object changed) {
        // boxScope and changed are not passed on. The stage always gets 0 as its changed flags,
        // and composer is cast to the runtime's composer type.
        ResonanceScreens.VisualizerStage(page, scope, track, lyrics, active, visualizer, modifier, disc, (u0.p_2) composer, 0);
        return o5.m_2.a;
    }
}
