/*
 * Settings update that takes the current UserData and returns a new one via copy. Its loudness
 * comes from LoudnessSettings.copy with targetLoudness passed in; the masks 5 and 32735 leave all
 * other values to come from the originals.
 */
package app.ui.player;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.LoudnessSettings;

public final class LoudnessSettingsUpdater implements b6.l_2 {
    public final double targetLoudness;

    public LoudnessSettingsUpdater(double targetLoudness) {
        this.targetLoudness = targetLoudness;
    }

    @Override
    public final Object h(Object obj) {
        UserData data = (UserData) obj;
        data.getClass();
        return UserData.copy(data, null, null, null, null, LoudnessSettings.copy(data.loudness, null, this.targetLoudness, false, 5), null, null,
                false, false, false, 0, null, null, 32735);
    }
}
