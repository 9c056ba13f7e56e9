/*
 * Gives callers QueueSnapshot's single shared serializer instance through serializer().
 */
package io.github.dorvevio.resonance.data;

import kotlinx.serialization.KSerializer;

public final class QueueSnapshotCompanion {
    public final KSerializer serializer() {
        return QueueSnapshot.$serializer.INSTANCE;
    }
}
