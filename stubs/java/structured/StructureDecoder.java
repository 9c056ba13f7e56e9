/* Stand-in for the JSON composite decoder (b7.l_2) under the names SoundProfile uses. */
package structured;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder extends b7.l_2 {
    public StructureDecoder(CompositeDecoder structure) {
        super(structure);
    }

    public int nextElementIndex(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return s(descriptor, index);
    }

    public double readDouble(SerialDescriptor descriptor, int index) {
        return t(descriptor, index);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return z(descriptor, index);
    }

    public Object readSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return y(descriptor, index, deserializer, previousValue);
    }

    public Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return structure.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void finish(SerialDescriptor descriptor) {
        A(descriptor);
    }
}
