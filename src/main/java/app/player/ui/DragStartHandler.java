/*
 * Handles the start of a drag at a position. It records an angle and a time, flips the shared
 * DragState flags, and hands the controller one PlayerAction while released is false. It then
 * calls onEvent.a(0). The field names differ from the constructor's parameter names, but the
 * constructor assigns them one to one in order.
 */
package app.player.ui;

import app.player.PlaybackController;
import app.player.PlayerAction;
import app.player.actions.AppGraph;

import app.playback2.b2_2;

public final class DragStartHandler implements b6.l_2 {
    public final c6.p_2 iconId;
    public final c6.r_2 isPlaying;
    public final DragState isDragging;
    public final AppGraph isSettled;
    public final w1.a onEvent;
    public final long state;

    public DragStartHandler(c6.p_2 lastTouchPhysicsTimeNanos, c6.r_2 lastFrameTimeNanos, DragState lastAngle, AppGraph libraryRepository, w1.a lastSpeed, long targetAngle) {
        this.iconId = lastTouchPhysicsTimeNanos;
        this.isPlaying = lastFrameTimeNanos;
        this.isDragging = lastAngle;
        this.isSettled = libraryRepository;
        this.onEvent = lastSpeed;
        this.state = targetAngle;
    }

    @Override
    public final Object h(Object obj) {
        o1.b_2 position = (o1.b_2) obj;
        c6.p_2 touchAngle = this.iconId;
        c6.r_2 frameTime = this.isPlaying;
        DragState dragState = this.isDragging;
        AppGraph library = this.isSettled;
        w1.a onScratchStart = this.onEvent;

        // The stored state long and the position's packed a go through b2_2.a, and the result is
        // written to the first holder's e.
        touchAngle.e = b2_2.a(this.state, position.a);
        frameTime.e = System.nanoTime();
        // The same nanoTime reading goes to both the holder and dragState.timestamp, so the two
        // always match after a start.
        dragState.timestamp = frameTime.e;
        dragState.isDragging.setValue(Boolean.TRUE);
        dragState.isSettled.setValue(Boolean.FALSE);

        PlaybackController controller = library.getLibrary();
        // released is set before submitting, so repeated starts while it stays true submit the
        // kind 16 PlayerAction only once.
        if (!controller.released) {
            controller.released = true;
            controller.executor.execute(new PlayerAction(controller, 16));
        }

        onScratchStart.a(0);
        return o5.m_2.a;
    }
}
