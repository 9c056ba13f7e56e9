/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated as z6.b_2): hands on
 * to the real list serializer. The int is the id R8 gave the collection serializers it merged into
 * this class; the code only builds id 0, the list.
 */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 implements KSerializer {
    private final KSerializer real;

    public b_2(KSerializer elementSerializer, int classId) {
        this.real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
