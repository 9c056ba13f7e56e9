/*
 * Pointer input handler for reordering a playlist by dragging a track. It builds four callbacks,
 * which all share queueIndex and scrollOffset, and passes them to s.p2_2.d through s.c0_2 to run
 * the gesture: VolumeResetUpdater for this index, PlaylistLoader, ActionDispatch and
 * QueueDragHandler. Between calls, the shared state carries which track is being dragged and how
 * far.
 */
package app.ui.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.actions.AppGraph;
import app.timeout.PointerInputScope;
import io.github.dorvevio.resonance.library.Playlist;
import o5.Unit;
import s5.Continuation;
import t5.CoroutineSingletons;

public final class TrackDragGesture implements PointerInputEventHandler {
    /**
     * The position of the track this handler is attached to.
     */
    public final int index;
    public final u0.b1_2 queueIndex;
    public final u0.a1_2 scrollOffset;
    public final AppGraph repository;
    public final Playlist playlist;
    public final g1.v_2 queue;

    public TrackDragGesture(int index, u0.b1_2 queueIndex, u0.a1_2 scrollOffset, AppGraph repository, Playlist playlist, g1.v_2 queue) {
        this.index = index;
        this.queueIndex = queueIndex;
        this.scrollOffset = scrollOffset;
        this.repository = repository;
        this.playlist = playlist;
        this.queue = queue;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        VolumeResetUpdater volResetUpdater = new VolumeResetUpdater(this.index, this.queueIndex, this.scrollOffset);
        PlaylistLoader playlistLoader = new PlaylistLoader(this.repository, this.playlist, this.queue, this.queueIndex, this.scrollOffset);
        // The first argument, 2, picks the ActionDispatch variant.
        ActionDispatch dispatcher = new ActionDispatch(2, this.queueIndex, this.scrollOffset);
        QueueDragHandler dragHandler = new QueueDragHandler(scope, this.queue, this.scrollOffset, this.queueIndex);
        float touchSlop = s.g0_2.a_2;
        Object result = s.p2_2.d(scope, new s.c0_2(volResetUpdater, playlistLoader, dispatcher, dragHandler, null), continuation);
        Unit gestureResult = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the gesture suspended, the suspension marker is passed up so the coroutine can resume
        // later; otherwise Unit is returned.
        return result == coroutineSingletons ? result : gestureResult;
    }
}
