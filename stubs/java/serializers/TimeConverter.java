/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name SoundProfile uses; nullable is getNullable. */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TimeConverter {
    private TimeConverter() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
