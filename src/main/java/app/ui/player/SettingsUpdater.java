/*
 * Sets one on/off setting: code 1 bit-perfect USB and code 2 power saving (on OutputSettings,
 * through ResonanceScreens.applySettingsUpdate), code 4 "prevent clipping" (on UserData's loudness).
 */
package app.ui.player;

import io.github.dorvevio.resonance.data.UserData;
import io.github.dorvevio.resonance.dsp.LoudnessSettings;
import io.github.dorvevio.resonance.dsp.OutputSettings;

/**
 * Works as a one-argument function from an old settings object to a new copy. The caller must pass
 * an OutputSettings for codes 1 and 2 and a UserData for every other code, because the cast in h
 * depends on the code.
 */
public final class SettingsUpdater implements b6.l_2 {
    public final int code;
    public final boolean value;

    public SettingsUpdater(int code, boolean value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        // Any code other than 1 and 2 takes the UserData branch, not only code 4.
        switch (code) {
            case 1: return OutputSettings.copy((OutputSettings) obj, value, 0, null, null, null, false, 126);
            case 2: return OutputSettings.copy((OutputSettings) obj, false, 0, null, null, null, value, 95);
            default: {
                UserData data = (UserData) obj;
                // Only the clipping flag takes value. The rest of the loudness comes from
                // data.loudness, and the result goes into the UserData copy.
                LoudnessSettings loudness = LoudnessSettings.copy(data.loudness, null, 0.0, value, 3);
                return UserData.copy(data, null, null, null, null, loudness, null, null, false, false, false, 0, null, null, 32735);
            }
        }
    }
}
