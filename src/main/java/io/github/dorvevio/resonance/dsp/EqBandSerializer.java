/*
 * Returns the single EqBand serializer instance from an instance method.
 */
package io.github.dorvevio.resonance.dsp;

import kotlinx.serialization.KSerializer;

public final class EqBandSerializer {
    public final KSerializer serializer() {
        return EqBand.$serializer.INSTANCE;
    }
}
