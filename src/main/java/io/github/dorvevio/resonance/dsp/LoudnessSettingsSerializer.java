/*
 * Returns the single LoudnessSettings serializer instance from an instance accessor method.
 */
package io.github.dorvevio.resonance.dsp;

import kotlinx.serialization.KSerializer;

public final class LoudnessSettingsSerializer {
    public final KSerializer serializer() {
        return LoudnessSettings.$serializer.INSTANCE;
    }
}
