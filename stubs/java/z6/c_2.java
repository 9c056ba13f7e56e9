/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated as z6.c_2): a is the singleton, handing on to the real one. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public class c_2 implements KSerializer {
    public static final c_2 a = new c_2();

    /**
     * Unlike the library object, whose constructor is private, this protected constructor allows
     * further instances.
     */
    protected c_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
