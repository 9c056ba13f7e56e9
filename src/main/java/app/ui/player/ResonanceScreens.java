/*
 * Screens of the player. Only the plain (non-Compose) part is here so far: applySettingsUpdate,
 * which the settings handlers use to change the output settings.
 */
package app.ui.player;

import app.player.PlaybackController;
import app.player.PlayerAction;
import app.player.actions.AppGraph;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.OutputSettings;

public final class ResonanceScreens {
    /**
     * Stores update(output) as the new output settings, then has the player reopen the current
     * track where it is (PlayerAction 7), so the engine takes the new output.
     */
    public static void applySettingsUpdate(AppGraph graph, b6.l_2 update) {
        graph.updateUserState(data -> UserData.copy((UserData) data, null, null, null, null, null,
                (OutputSettings) update.h(((UserData) data).output), null, false, false, false, 0, null, null, 32703));
        PlaybackController controller = graph.playbackController();
        controller.executor.execute(new PlayerAction(controller, 7));
    }
}
