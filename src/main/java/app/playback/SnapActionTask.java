/*
 * Launched by the engine event pump on each engine state change. When the current session's
 * track starts playing for the first time, it marks the session started and hands the entry to
 * the session's callback, which counts the play (TrackState.source, ComposeCallback 11).
 */
package app.playback;

import app.player.PlaybackController;
import app.player.TrackState;

public final class SnapActionTask extends u5.i_2 implements b6.p_2 {
    public final int engineState;
    public final PlaybackController player;

    public SnapActionTask(int engineState, PlaybackController player, s5.c_2 continuation) {
        super(2, continuation);
        this.engineState = engineState;
        this.player = player;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SnapActionTask) o(scope, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object scope, s5.c_2 continuation) {
        return new SnapActionTask(engineState, player, continuation);
    }

    @Override
    public final Object q(Object result) {
        e6.a.S(result);
        TrackState session = player.session;
        // Engine state 2 is playing.
        if (engineState == 2 && session.track != null && !session.started) {
            session.started = true;
            session.source.h(session.track);
        }
        return o5.m_2.a;
    }
}
