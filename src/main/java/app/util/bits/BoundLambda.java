/* An equalizer change for onProfileChange: kind 12 a new list of parametric bands, kind 13 the EQ mode (DispatchFunction 3). */
package app.util.bits;

import app.ui.player.DispatchFunction;
import io.github.dorvevio.resonance.dsp.SoundProfile;

public final class BoundLambda implements b6.l_2 {
    public final b6.l_2 onChange;
    public final int kind;

    public BoundLambda(b6.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 13) {
            return onChange.h(new DispatchFunction(3, value));
        }
        return onChange.h((b6.l_2) profile -> SoundProfile.copy((SoundProfile) profile, false, false, null, null, (java.util.List) value, 0.0,
                false, false, null, null, false, 0.0, null, null, null, null, 0.0, 0.0, 0.0, 0.0, null, 2097135));
    }
}
