/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name SoundProfile uses (z6.p_2). */
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedDescriptor extends z6.p_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
