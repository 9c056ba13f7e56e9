/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated as z6.p_2): the real descriptor; l is addElement. */
package z6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p_2 extends PluginGeneratedSerialDescriptor {
    public p_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
