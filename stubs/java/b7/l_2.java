/*
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder (obfuscated as b7.l_2) in
 * its role as the structure a serializer reads: wraps what the real decoder's beginStructure gives
 * and hands each read on to it under the code's names. The text field's selection paint has the
 * same name (e0.e1_2.y): K sets its colour, which it keeps.
 */
package b7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class l_2 {
    protected final CompositeDecoder structure;

    /** The colour K set, as the selection paint. */
    public long color;

    public l_2(CompositeDecoder structure) {
        this.structure = structure;
    }

    public final void K(long color) {
        this.color = color;
    }

    /** decodeElementIndex. */
    public final int u(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    public final boolean s(SerialDescriptor descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    public final double t(SerialDescriptor descriptor, int index) {
        return structure.decodeDoubleElement(descriptor, index);
    }

    public final int v(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    public final Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return structure.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final String z(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    /** endStructure. */
    public final void A(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
