/* Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated as z6.j_2): a is the singleton, handing on to the real one. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public class j_2 implements KSerializer {
    public static final j_2 a = new j_2();

    /**
     * Unlike the library object, whose constructor is private, this protected constructor allows
     * further instances.
     */
    protected j_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
