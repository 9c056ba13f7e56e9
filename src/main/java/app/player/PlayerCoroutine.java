/*
 * Three small coroutine bodies share one class, selected by phase. Phase 0 starts playCurrent from
 * 0, phase 1 dispatches the device callback if one exists, and any other phase registers the
 * becoming-noisy receiver once. o builds a fresh instance with the same phase, e creates one and
 * runs its q with the unit value, and q does the work after passing its input to e6.a.S.
 */
package app.player;

import callbacks.DeviceCallback;

import android.content.IntentFilter;

import m6.y_2;

public final class PlayerCoroutine extends u5.i_2 implements b6.p_2 {
    public final PlaybackController player;
    public final int phase;

    public PlayerCoroutine(int phase, PlaybackController playbackController, s5.c_2 continuation) {
        super(2, continuation);
        this.phase = phase;
        this.player = playbackController;
    }

    @Override
    public final s5.c_2 o(Object obj, s5.c_2 continuation) {

        switch (this.phase) {
            case 0 -> {
                return new PlayerCoroutine(0, this.player, continuation);
            }
            case 1 -> {
                return new PlayerCoroutine(1, this.player, continuation);
            }
        }

        // Every phase other than 0 and 1 maps to 2, so an unexpected phase takes the receiver
        // path.
        return new PlayerCoroutine(2, this.player, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        s5.c_2 continuation = (s5.c_2) obj2;

        // Every phase runs its body at once and returns the unit value.
        switch (this.phase) {
            case 0 -> {
                PlayerCoroutine task = (PlayerCoroutine) o(scope, continuation);
                o5.m_2 unit = o5.m_2.a;
                task.q(unit);
                return unit;
            }
            case 1 -> {
                PlayerCoroutine task = (PlayerCoroutine) o(scope, continuation);
                o5.m_2 unit = o5.m_2.a;
                task.q(unit);
                return unit;
            }
        }

        PlayerCoroutine task = (PlayerCoroutine) o(scope, continuation);
        o5.m_2 unit = o5.m_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {

        switch (this.phase) {
            case 0 -> {
                e6.a.S(obj);
                this.player.playCurrent(0.0d, false);
                return o5.m_2.a;
            }
            case 1 -> {
                e6.a.S(obj);

                DeviceCallback deviceCallback = this.player.deviceCallback;
                // Without a device callback this phase does nothing.
                if (deviceCallback != null) {
                    deviceCallback.dispatch();
                }
                return o5.m_2.a;
            }
        }

        e6.a.S(obj);
        PlaybackController playbackController = this.player;
        // Register the "becoming noisy" receiver only once.
        if (!playbackController.hasPendingFocus) {
            playbackController.app.registerReceiver(playbackController.routeListener,
                    new IntentFilter("android.media.AUDIO_BECOMING_NOISY"), 4);
            // The flag is set only after registerReceiver returns, so a throwing registration
            // leaves it false and a later run tries again.
            playbackController.hasPendingFocus = true;
        }
        return o5.m_2.a;
    }
}
