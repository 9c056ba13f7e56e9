/*
 * Turns a sound-profile control's new value into a change of the profile for onChange, by kind:
 * 2 processing on or off, 3 the LFE level, 4 the stereo width (from %, stored as a ratio), 5 the headphone mode, 6 a
 * crossfeed preset (its name, cutoff and level), 7 the crossfeed cutoff, 8 its level, 9 the
 * virtual speakers' angle, 10 the surround mode, 11 the equalizer on or off, 14 room correction on
 * or off.
 */
package app.ui.callbacks;

import app.ui.player.DispatchFunction;
import io.github.dorvevio.resonance.dsp.SoundProfile;

/**
 * Turns a sound-profile control's new value into an update passed to onChange, picked by kind.
 * Kinds 3, 5 and 10 send a DispatchFunction carrying the raw value, with codes 1, 2 and 4. Every
 * other kind sends a lambda from profile to profile, and that lambda calls change to build a
 * SoundProfile copy that carries the new value.
 */
public final class ProfileUpdater implements b6.l_2 {
    public final b6.l_2 onChange;
    public final int kind;

    public ProfileUpdater(b6.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 3:
                return onChange.h(new DispatchFunction(1, value));
            case 5:
                return onChange.h(new DispatchFunction(2, value));
            case 10:
                return onChange.h(new DispatchFunction(4, value));
            default:
                // change runs only when the lambda is invoked, so value is captured here and cast
                // only then; a non-Boolean value for kinds 2 or 11 or for the default branch fails
                // at that point.
                return onChange.h((b6.l_2) profile -> change((SoundProfile) profile, value));
        }
    }

    /**
     * Builds the copy through SoundProfile.copy: the argument carrying value is set, and the other
     * arguments are placeholders followed by a fixed last number for each kind.
     */
    private SoundProfile change(SoundProfile p, Object value) {
        switch (kind) {
            case 2:
                return SoundProfile.copy(p, (Boolean) value, false, null, null, null, 0.0, false, false, null, null, false, 0.0, null, null, null,
                        null, 0.0, 0.0, 0.0, 0.0, null, 2097150);
            // The control gives a percentage and the profile takes a ratio, so 80 becomes 0.8.
            case 4:
                return SoundProfile.copy(p, false, false, null, null, null, 0.0, false, false, null, null, false, 0.0, null, null, null, null, 0.0,
                        0.0, 0.0, ((Number) value).doubleValue() / 100.0, null, 1572863);
            case 6:
                // Looks for the preset whose first component equals value; its name, then its
                // second and third components as doubles, go into the copy together.
                for (Object each : SoundProfile.defaultPresets) {
                    o5.j_2 preset = (o5.j_2) each;
                    if (preset.e.equals(value)) {
                        return SoundProfile.copy(p, false, false, null, null, null, 0.0, false, false, null, null, false, 0.0, null, null, null,
                                (String) preset.e, ((Number) preset.f).doubleValue(), ((Number) preset.g).doubleValue(), 0.0, 0.0, null, 1867775);
                    }
                }
                // When no preset matches, the profile is returned unchanged rather than partly
                // updated.
                return p;
            case 7:
                return SoundProfile.copy(p, false, false, null, null, null, 0.0, false, false, null, null, false, 0.0, null, null, null, null,
                        ((Number) value).doubleValue(), 0.0, 0.0, 0.0, null, 2031615);
            case 8:
                return SoundProfile.copy(p, false, false, null, null, null, 0.0, false, false, null, null, false, 0.0, null, null, null, null, 0.0,
                        ((Number) value).doubleValue(), 0.0, 0.0, null, 1966079);
            case 9:
                return SoundProfile.copy(p, false, false, null, null, null, 0.0, false, false, null, null, false, 0.0, null, null, null, null, 0.0,
                        0.0, ((Number) value).doubleValue(), 0.0, null, 1835007);
            case 11:
                return SoundProfile.copy(p, false, (Boolean) value, null, null, null, 0.0, false, false, null, null, false, 0.0, null, null, null,
                        null, 0.0, 0.0, 0.0, 0.0, null, 2097149);
            // Any kind not listed, kind 14 included, lands here and reads value as a Boolean.
            default:
                return SoundProfile.copy(p, false, false, null, null, null, 0.0, false, (Boolean) value, null, null, false, 0.0, null, null, null,
                        null, 0.0, 0.0, 0.0, 0.0, null, 2097023);
        }
    }
}
