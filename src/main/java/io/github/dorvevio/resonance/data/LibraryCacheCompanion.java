/*
 * Gives callers LibraryCache's single shared serializer instance through serializer().
 */
package io.github.dorvevio.resonance.data;

import kotlinx.serialization.KSerializer;

public final class LibraryCacheCompanion {
    public final KSerializer serializer() {
        return LibraryCache.$serializer.INSTANCE;
    }
}
