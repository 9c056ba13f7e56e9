/*
 * Builds one of the callbacks that TrackDragGesture passes into its drag gesture. When invoked, it
 * hands the playlist id and a PlaylistTrackMapper over the shared queue to the repository, then
 * resets the shared drag state.
 */
package app.ui.player;

import app.player.actions.AppGraph;
import b6.Function0;
import io.github.dorvevio.resonance.library.Playlist;
import o5.Unit;

public final class PlaylistLoader implements Function0 {
    public final AppGraph repository;
    public final Playlist playlist;
    public final g1.v_2 queue;
    public final u0.b1_2 queueIndex;
    public final u0.a1_2 scrollOffset;

    public PlaylistLoader(AppGraph repository, Playlist playlist, g1.v_2 queue, u0.b1_2 queueIndex, u0.a1_2 scrollOffset) {
        this.repository = repository;
        this.playlist = playlist;
        this.queue = queue;
        this.queueIndex = queueIndex;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke() {
        repository.updatePlaylist(playlist.id, new PlaylistTrackMapper(queue, 0));
        // The -1 index means no track is being dragged. QueueDragHandler moves nothing while
        // queueIndex is negative, and zeroing scrollOffset drops any partial step left over from
        // the last drag.
        queueIndex.i(-1);
        scrollOffset.i(0f);
        return Unit.INSTANCE;
    }
}
