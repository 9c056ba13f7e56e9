/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name BackgroundTask uses (z6.p_2). */
package internals;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends z6.p_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
