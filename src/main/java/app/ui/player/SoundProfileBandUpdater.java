/*
 * Settings update that replaces one graphic-equalizer gain and returns a new SoundProfile via
 * copy, keeping every other value.
 */
package app.ui.player;

import io.github.dorvevio.resonance.dsp.SoundProfile;

import java.util.ArrayList;

public final class SoundProfileBandUpdater implements b6.l_2 {
    public final int index;
    public final double value;

    public SoundProfileBandUpdater(double value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        SoundProfile profile = (SoundProfile) obj;
        profile.getClass();
        ArrayList result = p5.k_2.A0(profile.graphicGains);
        // ArrayList.set throws IndexOutOfBoundsException when index is outside the gain list. The
        // mask 1048567 clears only bit 3, so only the list in the fourth position comes from this
        // call.
        result.set(this.index, Double.valueOf(this.value));
        return SoundProfile.copy(profile, false, false, null, result, null, 0.0d, false, false, null, null, false, 0.0d, null,
                null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 1048567);
    }
}
