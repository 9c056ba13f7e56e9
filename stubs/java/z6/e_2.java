/* Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated as z6.e_2): a is the singleton, handing on to the real one. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public class e_2 implements KSerializer {
    public static final e_2 a = new e_2();

    /**
     * Unlike the library object, whose constructor is private, this protected constructor allows
     * further instances.
     */
    protected e_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
