/*
 * Turns one band edit into a new SoundProfile, changing a graphic gain or a parametric band
 * depending on the profile's mode. Only the edited slot differs from the incoming profile.
 */
package app.ui.player;

import equalizer.EqMode;
import io.github.dorvevio.resonance.dsp.EqBand;
import io.github.dorvevio.resonance.dsp.SoundProfile;

import java.util.ArrayList;

public final class EqBandUpdate implements b6.l_2 {
    public final int bandIndex;
    public final double gain;
    public final double frequency;

    public EqBandUpdate(int bandIndex, double gain, double frequency) {
        this.bandIndex = bandIndex;
        this.gain = gain;
        this.frequency = frequency;
    }

    @Override
    public final Object h(Object obj) {
        SoundProfile profile = (SoundProfile) obj;
        profile.getClass();
        // In Graphic mode only the gain matters and is bounded to -12..12; otherwise the
        // parametric band gets frequency 20..20000 and gain -24..24, so a gain of 15 is treated
        // differently per mode.
        if (profile.eqMode == EqMode.Graphic) {
            ArrayList gains = p5.k_2.A0(profile.graphicGains);
            // bandIndex must be below the list size or ArrayList.set throws
            // IndexOutOfBoundsException.
            gains.set(this.bandIndex, e6.a.r(this.gain, -12.0d, 12.0d));
            // The mask tells copy which arguments to take from profile; this one lets only
            // the gains slot change.
            return SoundProfile.copy(profile, false, false, null, gains, null, 0.0d, false, false, null, null, false, 0.0d, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 1048567);
        }
        ArrayList bands = p5.k_2.A0(profile.bands);
        bands.set(this.bandIndex, EqBand.copy((EqBand) bands.get(this.bandIndex), null, e6.a.r(this.frequency, 20.0d, 20000.0d), e6.a.r(this.gain, -24.0d, 24.0d), 0.0d, 25));
        // A different mask from the graphic branch, so here the bands slot is replaced instead.
        return SoundProfile.copy(profile, false, false, null, null, bands, 0.0d, false, false, null, null, false, 0.0d, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 1048559);
    }
}
