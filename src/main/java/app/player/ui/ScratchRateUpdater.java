/*
 * Turns each drag event on the disc into a playback rate. It measures the angle moved and the time
 * passed since the previous event, updates the shared DragState, and moves its offset part of the
 * way toward the new rate. It sends that offset to the native engine when the library is ready.
 * angle and timeState carry the previous event's angle and time between calls, so each call
 * measures from the one before it.
 */
package app.player.ui;

import app.player.PlaybackController;

import app.player.actions.AppGraph;

import app.playback2.DiscGestures;

import app.timeout.v_2;

import io.github.dorvevio.resonance.engine.NativeEngine;

import u0.a1_2;

public final class ScratchRateUpdater implements b6.p_2 {

    /** Limit of the scratch rate in either direction. */
    public static final double SCRATCH_MAX_RATE = 12.0;

    public final c6.p_2 angle;
    public final c6.r_2 timeState;
    public final DragState scratchState;
    public final AppGraph source;
    public final long startTime;

    public ScratchRateUpdater(c6.p_2 angle, c6.r_2 timeState, DragState scratchState, AppGraph source, long startTime) {
        this.angle = angle;
        this.timeState = timeState;
        this.scratchState = scratchState;
        this.source = source;
        this.startTime = startTime;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v_2 pointerEvent = (v_2) obj;
        pointerEvent.a();
        long now = System.nanoTime();

        // Angle change since the last event, wrapped into [-180, 180].
        float targetAngle = DiscGestures.angleBetween(this.startTime, pointerEvent.c);
        // Example: last angle 170 and target -170 give -340, which becomes 20, so crossing the
        // seam reads as a small turn.
        float delta = targetAngle - this.angle.e;
        if (delta > 180.0F) {
            delta -= 360.0F;
        } else if (delta < -180.0F) {
            delta += 360.0F;
        }

        double elapsedS = (now - this.timeState.e) / 1E09;
        double dtS = elapsedS < 0.001 ? 0.001 : elapsedS;          // guard dt before any division

        this.angle.e = targetAngle;
        this.timeState.e = now;
        DragState dragState = this.scratchState;
        dragState.timestamp = now;

        // Accumulate the physical rotation.
        a1_2 progress = dragState.progress;
        progress.i((progress.h() + delta) % 360.0F);

        // Lerp the audio rate toward the clamped drag rate.
        double previous = dragState.offset;
        // Example: 10 degrees in 0.01 s gives 1000 / 200 = 5, inside the ±12 bounds passed to
        // e6.a.r. From offset 0 the new offset is 0.45 × 5 = 2.25, and repeated equal events
        // approach 5.
        dragState.offset = (e6.a.r(delta / dtS / 200.0, -SCRATCH_MAX_RATE, SCRATCH_MAX_RATE) - dragState.offset) * 0.45 + previous;

        PlaybackController engine = this.source.getLibrary();
        double rate = dragState.offset;
        // offset is updated even when the engine is not ready; only the native call is skipped.
        if (engine.released) {
            NativeEngine.nScratchSetRate(engine.enginePtr, rate);
        }
        return o5.m_2.a;
    }
}
