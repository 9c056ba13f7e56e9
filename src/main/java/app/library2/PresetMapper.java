/*
 * Applies one float setting to a target chosen by variant. Variant 0 changes an EffectTarget in
 * place and returns Done.INSTANCE. The other variants return a new SoundProfile, copied from the
 * argument with the stored value placed in one argument slot.
 */
package app.library2;

import io.github.dorvevio.resonance.dsp.SoundProfile;

import app.core.Done;
import app.function.Action;
import app.graphics.EffectTarget;
import app.shapes.Curves;

public final class PresetMapper implements Action {
    public final int variant;
    public final float value;

    public PresetMapper(float f, int i) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        Done done = Done.INSTANCE;
        // Any variant other than 0 to 3 takes the default branch, so the argument is still cast to
        // SoundProfile.
        switch (this.variant) {
            case 0:
                EffectTarget effectTarget = (EffectTarget) obj;
                // getClass() throws NullPointerException on a null argument before any setter
                // runs.
                effectTarget.getClass();
                float f = this.value;
                // Scale and offset drop by 0.08 per unit of value. For value 0.5 both become 0.96,
                // the range is the meter peak times 20, and the curve is Curves.scale(14).
                float f2 = 1.0f - (0.08f * f);
                effectTarget.setScale(f2);
                effectTarget.setOffset(f2);
                effectTarget.setRange(effectTarget.meter.peak() * 40 * f);
                effectTarget.setCurve(Curves.scale(f * 28));
                // A value of zero or below marks the effect inactive, but the setters above have
                // already run.
                effectTarget.setActive(f > 0.0f);
                return done;
            case 1:
                SoundProfile soundProfile = (SoundProfile) obj;
                soundProfile.getClass();
                return SoundProfile.copy(soundProfile, false, false, null, null, null, 0.0d, false, false, null, null, false, 0.0d, null, null, null, null, 0.0d, 0.0d, this.value, 0.0d, null, 1835007);
            case 2:
                SoundProfile soundProfile2 = (SoundProfile) obj;
                soundProfile2.getClass();
                // This branch and the default one also pass the string "Custom" in the slot before
                // the numeric ones.
                return SoundProfile.copy(soundProfile2, false, false, null, null, null, 0.0d, false, false, null, null, false, 0.0d, null, null, null, "Custom", this.value, 0.0d, 0.0d, 0.0d, null, 1998847);
            case 3:
                SoundProfile soundProfile3 = (SoundProfile) obj;
                soundProfile3.getClass();
                // The value is divided by 100 before it is stored, so 50 becomes 0.5.
                return SoundProfile.copy(soundProfile3, false, false, null, null, null, 0.0d, false, false, null, null, false, 0.0d, null, null, null, null, 0.0d, 0.0d, 0.0d, this.value / 100.0d, null, 1572863);
            default:
                SoundProfile soundProfile4 = (SoundProfile) obj;
                soundProfile4.getClass();
                return SoundProfile.copy(soundProfile4, false, false, null, null, null, 0.0d, false, false, null, null, false, 0.0d, null, null, null, "Custom", 0.0d, this.value, 0.0d, 0.0d, null, 1933311);
        }
    }
}
