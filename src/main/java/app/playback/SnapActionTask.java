/*
 * A group of small coroutine bodies, chosen by kind, and a text holder under the same name:
 * - 0, launched by the engine event pump on each engine state change: when the current session's
 *   track starts playing for the first time, it marks the session started and hands the entry to
 *   the session's callback, which counts the play (TrackState.source, ComposeCallback 11);
 * - 3, the now-playing layer's predictive back: while the gesture runs, the layer's offset follows
 *   its progress, and when it completes the layer closes; a cancelled gesture puts the offset back
 *   (4, launched in the layer's scope);
 * - the one-argument form, the scope a text's link annotators run in: the text each one rewrites
 *   in turn (BackgroundTask 6).
 */
package app.playback;

import app.player.PlaybackController;
import app.player.TrackState;

public final class SnapActionTask extends u5.i_2 implements b6.p_2 {
    public final int kind;
    public final int engineState;
    public final PlaybackController player;
    public final b6.a onClose;
    public final m6.y_2 scope;
    public final o.c_2 offset;
    public text.RichText text;
    public Object progress;
    public int label;

    public SnapActionTask(int engineState, PlaybackController player, s5.c_2 continuation) {
        this(0, engineState, player, null, null, null, continuation);
    }

    public SnapActionTask(b6.a onClose, m6.y_2 scope, o.c_2 offset, s5.c_2 continuation, int kind) {
        this(kind, 0, null, onClose, scope, offset, continuation);
    }

    public SnapActionTask(text.RichText text) {
        this(-1, 0, null, null, null, null, null);
        this.text = text;
    }

    private SnapActionTask(int kind, int engineState, PlaybackController player, b6.a onClose, m6.y_2 scope,
            o.c_2 offset, s5.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.engineState = engineState;
        this.player = player;
        this.onClose = onClose;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object e(Object argument, Object continuation) {
        return ((SnapActionTask) o(argument, (s5.c_2) continuation)).q(o5.m_2.a);
    }

    @Override
    public final s5.c_2 o(Object argument, s5.c_2 continuation) {
        SnapActionTask task = new SnapActionTask(kind, engineState, player, onClose, scope, offset, continuation);
        task.progress = argument;
        return task;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 3:
                if (label == 0) {
                    e6.a.S(result);
                    label = 1;
                    kotlinx.coroutines.flow.FlowCollector<Object> follow =
                            (event, continuation) -> offset.e(((c.a) event).c * 400.0F, (kotlin.coroutines.Continuation) continuation);
                    Object done = ((kotlinx.coroutines.flow.Flow) progress).collect(follow, this);
                    if (done == t5.a.COROUTINE_SUSPENDED) {
                        return done;
                    }
                } else {
                    try {
                        e6.a.S(result);
                    } catch (java.util.concurrent.CancellationException cancelled) {
                        m6.a0_2.p(scope, null, new SnapActionTask(null, scope, offset, null, 4), 3);
                        throw cancelled;
                    }
                }
                onClose.a();
                return o5.m_2.a;
            case 4:
                e6.a.S(result);
                return offset.e(0.0F, this);
            default:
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
}
