/* Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name SoundProfile uses; empty is EMPTY_SERIALIZER_ARRAY (z6.n_2.b). */
package generated;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] empty = z6.n_2.b;

    private SerializerArrays() {
    }
}
