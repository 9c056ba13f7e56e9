/* Stand-in for the JSON composite encoder (b7.m_2) under the names SoundProfile uses. */
package structured;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder extends b7.m_2 {
    public StructureEncoder(CompositeEncoder structure) {
        super(structure);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        n(descriptor, index, value);
    }

    public void writeDouble(SerialDescriptor descriptor, int index, double value) {
        o(descriptor, index, value);
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        u(descriptor, index, value);
    }

    public void writeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void finish(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
