/*
 * Returns the single OutputSettings serializer instance from an instance accessor method.
 */
package io.github.dorvevio.resonance.dsp;

import kotlinx.serialization.KSerializer;

public final class OutputSettingsSerializer {
    public final KSerializer serializer() {
        return OutputSettings.$serializer.INSTANCE;
    }
}
