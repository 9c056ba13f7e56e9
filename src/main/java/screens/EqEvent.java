/* A change to a sound profile from an imported EQ file (kind 0): the EQ on, in parametric mode, with the file's bands and preamp. */
package screens;

import equalizer.EqMode;
import equalizer.ParseResult;

import io.github.dorvevio.resonance.dsp.SoundProfile;

public final class EqEvent implements b6.l_2 {
    public final int kind;
    public final ParseResult result;

    public EqEvent(int kind, ParseResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object h(Object profile) {
        return SoundProfile.copy((SoundProfile) profile, false, true, EqMode.Parametric, null, result.bands, result.preampDb,
                false, false, null, null, false, 0.0, null, null, null, null, 0.0, 0.0, 0.0, 0.0, null, 2097097);
    }
}
