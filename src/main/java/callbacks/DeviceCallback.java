/*
 * Player callbacks chosen by kind. Kind 12, registered for audio device changes, has the player
 * re-read the default output on its executor (PlayerAction 5).
 */
package callbacks;

import app.player.PlaybackController;
import app.player.PlayerAction;

public final class DeviceCallback implements playback.Callback {
    public final int kind;
    public final PlaybackController player;

    public DeviceCallback(int kind, PlaybackController player) {
        this.kind = kind;
        this.player = player;
    }

    public final void dispatch() {
        player.executor.execute(new PlayerAction(player, 5));
    }

    @Override
    public final void refresh() {
        dispatch();
    }
}
