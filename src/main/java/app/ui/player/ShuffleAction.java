/* Kind 0, the songs' Shuffle: plays the captured tracks shuffled from the first. */
package app.ui.player;

import app.player.PlaybackController;
import app.player.actions.AppGraph;

import java.util.List;

public final class ShuffleAction implements b6.a {
    public final AppGraph graph;
    public final List tracks;
    public final int kind;

    public ShuffleAction(AppGraph graph, List tracks, int kind) {
        this.graph = graph;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Replaces the controller's queue with the captured tracks and starts at index 0, the
        // first track.
        PlaybackController.replaceQueue$default(graph.getPlaybackController(), tracks, 0, true, 2);
        // Returns the unit value that the zero-argument function interface requires.
        return o5.m_2.a;
    }
}
