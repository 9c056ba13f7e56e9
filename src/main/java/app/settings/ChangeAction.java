/* A sound-profile switch's change for onChange: kind 15 auto headroom (the preamp follows the EQ's highest boost), kind 16 the limiter. */
package app.settings;

import io.github.dorvevio.resonance.dsp.SoundProfile;

public final class ChangeAction implements b6.l_2 {
    public final b6.l_2 onChange;
    public final int kind;

    public ChangeAction(b6.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        boolean on = (Boolean) value;
        return onChange.h((b6.l_2) profile -> kind == 15
                ? SoundProfile.copy((SoundProfile) profile, false, false, null, null, null, 0.0, on, false, null, null, false, 0.0, null, null,
                        null, null, 0.0, 0.0, 0.0, 0.0, null, 2097087)
                : SoundProfile.copy((SoundProfile) profile, false, false, null, null, null, 0.0, false, false, null, null, on, 0.0, null, null,
                        null, null, 0.0, 0.0, 0.0, 0.0, null, 2096127));
    }
}
