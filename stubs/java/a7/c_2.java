/*
 * Stand-in for kotlinx.serialization.json.Json (obfuscated as a7.c_2): keeps its configuration a_2
 * and module b and hands encoding and decoding on to a real Json built from them; d is
 * Json.Default.
 */
package a7;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 {
    public static final c_2 d;
    public final e_2 a_2;
    public final SerializersModule b;
    /** The real Json doing the work. */
    public final Json real;

    static {
        JsonConfiguration defaults = Json.Default.getConfiguration();
        d = new g_2(new e_2(defaults.getEncodeDefaults(), defaults.getExplicitNulls(), new a(defaults.getClassDiscriminatorMode())), Json.Default.getSerializersModule());
    }

    protected c_2(e_2 configuration, SerializersModule module) {
        this.a_2 = configuration;
        this.b = module;
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setClassDiscriminatorMode(configuration.c.mode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    /** decodeFromString. */
    public final Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
