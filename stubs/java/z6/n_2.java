/* Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (obfuscated as z6.n_2); b is the real EMPTY_SERIALIZER_ARRAY. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class n_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private n_2() {
    }
}
