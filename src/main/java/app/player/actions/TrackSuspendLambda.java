/*
 * The "Measure" loudness job (PlayerCommand default id): measures, on the IO dispatcher, every
 * library track without a LUFS value (LoudnessScanTask kind 0), then publishes the library with
 * the new values, saves library.json, clears the progress and has the player re-apply its gain.
 */
package app.player.actions;

import app.library.TrackLibrary;
import app.player.PlaybackController;
import app.player.PlayerAction;

import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.HashMap;

public final class TrackSuspendLambda extends u5.i_2 implements b6.p_2 {
    public final AppGraph graph;
    public int label;
    /**
     * Tracks that still lack a LUFS value. They are gathered on the first run of q and kept in a
     * field so they survive the suspension.
     */
    public ArrayList tracks;
    /**
     * Filled by LoudnessScanTask and read back by track uri. The e and f of each entry become the
     * two values passed to withLoudness.
     */
    public HashMap results;

    public TrackSuspendLambda(AppGraph graph, s5.c_2 continuation) {
        super(2, continuation);
        this.graph = graph;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TrackSuspendLambda) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new TrackSuspendLambda(graph, continuation);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        if (label == 0) {
            tracks = new ArrayList();
            // A track counts as unmeasured only when lufs is null. If every track already has a
            // value, the scan gets an empty list.
            for (Track track : ((TrackLibrary) graph.libraryFlow.getValue()).tracks) {
                if (track.lufs == null) tracks.add(track);
            }
            results = new HashMap();
            // label is set before the scan starts, so when the suspended call resumes q, it skips
            // collection and goes straight to merging the results.
            label = 1;
            Object done = m6.a0_2.x(t6.d_2.g, new LoudnessScanTask(tracks, results, graph, null, 0), this);
            if (done == t5.a.COROUTINE_SUSPENDED) return done;
        }
        ArrayList updated = new ArrayList();
        // The current library is read again, not the tracks list. Library order is kept, tracks
        // with no result stay as they are, and each track whose uri has a result is rebuilt with
        // the measured values.
        for (Track track : ((TrackLibrary) graph.libraryFlow.getValue()).tracks) {
            o5.e_2 measured = (o5.e_2) results.get(track.uri);
            updated.add(measured == null ? track : track.withLoudness((Double) measured.e, (Double) measured.f));
        }
        graph.libraryFlow.setValue(new TrackLibrary(updated));
        // The save is launched as its own job in the graph scope, so this coroutine clears the
        // progress and re-applies the gain without waiting for the file to be written.
        m6.a0_2.p(graph.scope, t6.d_2.g, new SaveLibraryCacheJob(graph, updated, null, 0), 2);
        graph.pendingFlow.setValue(null);
        PlaybackController controller = graph.playbackController();
        controller.executor.execute(new PlayerAction(controller, 13));
        return o5.m_2.a;
    }
}
