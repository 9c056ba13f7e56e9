/*
 * Returns the generated kotlinx serializer singleton for SoundProfile, the same instance on every
 * call.
 */
package io.github.dorvevio.resonance.dsp;

import kotlinx.serialization.KSerializer;

public final class SoundProfileCompanion {
    public final KSerializer serializer() {
        return SoundProfile.$serializer.INSTANCE;
    }
}
