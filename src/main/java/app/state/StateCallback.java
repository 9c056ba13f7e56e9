/*
 * A sound-profile change from a slider's state, once the slider is let go: kind 21 sets the
 * limiter's ceiling, kind 22 the preamp (dB), to the state's value.
 */
package app.state;

import io.github.dorvevio.resonance.dsp.SoundProfile;

public final class StateCallback implements b6.l_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateCallback(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object profile) {
        double value = ((Number) state.getValue()).doubleValue();
        return kind == 21
                ? SoundProfile.copy((SoundProfile) profile, false, false, null, null, null, 0.0, false, false, null, null, false, value, null,
                        null, null, null, 0.0, 0.0, 0.0, 0.0, null, 2095103)
                : SoundProfile.copy((SoundProfile) profile, false, false, null, null, null, value, false, false, null, null, false, 0.0, null,
                        null, null, null, 0.0, 0.0, 0.0, 0.0, null, 2097119);
    }
}
