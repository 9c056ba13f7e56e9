/*
 * Handles each drag step for reordering the queue. The vertical part of each offset is added into
 * the shared scrollOffset. Whenever that total reaches a whole item step, the dragged track moves
 * within the queue and the consumed distance is taken off the offset, which TrackDragGesture,
 * PlaylistLoader and ActionDispatch also share.
 */
package app.ui.player;

import app.timeout.PointerInputScope;
import b6.Function2;
import io.github.dorvevio.resonance.model.Track;
import o5.Unit;

public final class QueueDragHandler implements Function2 {
    public final PointerInputScope scope;
    public final g1.v_2 queue;
    public final u0.a1_2 scrollOffset;
    public final u0.b1_2 queueIndex;

    public QueueDragHandler(PointerInputScope scope, g1.v_2 queue, u0.a1_2 scrollOffset, u0.b1_2 queueIndex) {
        this.scope = scope;
        this.queue = queue;
        this.scrollOffset = scrollOffset;
        this.queueIndex = queueIndex;
    }

    @Override
    public Object invoke(Object changeArg, Object offsetArg) {
        b2.v_2 change = (b2.v_2) changeArg;
        long delta = ((o1.b_2) offsetArg).a;
        change.a();

        // Accumulate the vertical drag amount (low 32 bits of the packed offset)
        this.scrollOffset.i(Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL)) + this.scrollOffset.h());
        // One item step is 64 times scope.c(). The offset is measured in these steps.
        float itemHeightPx = ((b2.n0_2) this.scope).c() * 64;

        // Move the dragged track by whole item steps
        int roundToInt = e6.a.O(this.scrollOffset.h() / itemHeightPx);
        // A negative queueIndex means nothing is being dragged, so deltas only accumulate.
        if (roundToInt != 0 && this.queueIndex.h() >= 0) {
            // The result goes through e6.a.t with bounds 0 and size-1. If it equals the current
            // index, nothing moves and the offset keeps growing.
            int clamp = e6.a.t(roundToInt + this.queueIndex.h(), 0, this.queue.size() - 1);
            if (clamp != this.queueIndex.h()) {
                // The track is removed first so that inserting at clamp puts it at that index in
                // the shortened list.
                this.queue.add(clamp, (Track) this.queue.remove(this.queueIndex.h()));
                // This runs before queueIndex is updated so the step count is correct. For
                // example, with an offset of 140, an item of 128 and a move from 2 to 3, 12 is
                // left.
                this.scrollOffset.i(this.scrollOffset.h() - ((clamp - this.queueIndex.h()) * itemHeightPx));
                this.queueIndex.i(clamp);
            }
        }
        return Unit.INSTANCE;
    }
}
