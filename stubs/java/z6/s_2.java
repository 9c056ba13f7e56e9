/* Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated as z6.s_2): a is the singleton, handing on to the real one. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class s_2 implements KSerializer {
    public static final s_2 a = new s_2();

    /**
     * Unlike the library object, whose constructor is private, this protected constructor allows
     * further instances.
     */
    protected s_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
