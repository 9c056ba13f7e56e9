/* Stand-in for kotlinx.serialization.json.Json under the name BackgroundTask uses (a7.c_2); configuration is its settings. */
package json;

import kotlinx.serialization.modules.SerializersModule;

public final class Format extends a7.c_2 {
    public final FormatConfig configuration;

    public Format(FormatConfig configuration, SerializersModule module) {
        super(configuration, module);
        this.configuration = configuration;
    }
}
