/* Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated as a7.g_2): a Json made from a configuration and a module. */
package a7;

import kotlinx.serialization.modules.SerializersModule;

public final class g_2 extends c_2 {
    public g_2(e_2 configuration, SerializersModule module) {
        super(configuration, module);
    }
}
