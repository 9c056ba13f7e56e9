/* Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated as z6.h_2): hands on to a real EnumSerializer; values are the constants. */
package z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class h_2 implements KSerializer {
    /**
     * The library class keeps its constant array private; this stub exposes it publicly.
     */
    public final Enum[] values;
    private final EnumSerializer real;

    public h_2(String serialName, Enum[] values) {
        this.values = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
