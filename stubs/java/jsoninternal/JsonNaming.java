/* Stand-in for the JSON name-mapping helpers: check gives the naming strategy the format applies to a class descriptor, null when none. */
package jsoninternal;

import json.Format;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNaming {
    private JsonNaming() {
    }

    public static JsonNamingStrategy check(Format format, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? format.real.getConfiguration().getNamingStrategy() : null;
    }
}
