/*
 * Builds, on first use, the serializers of the dsp classes' enum and list elements and of
 * Playlist.uris, one per kind: 13 EqBand.type, 14 LoudnessSettings.mode, 15 to 17
 * OutputSettings.dither, quality and dsd, 18 to 22 SoundProfile.eqMode, graphicGains, bands,
 * surround and headphone, 29 Playlist.uris. providers.SerializerProvider and
 * lambdas.SerializerFactory are the same factory under the names other classes use.
 */
package serializers;

import equalizer.DitherType;
import equalizer.DsdMode;
import equalizer.EqMode;
import equalizer.FilterType;
import equalizer.HeadphoneMode;
import equalizer.LoudnessMode;
import equalizer.QualityPreset;
import equalizer.SurroundMode;

import io.github.dorvevio.resonance.dsp.EqBand;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class SerializerFactory implements b6.a {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13: return new EnumSerializer("io.github.dorvevio.resonance.dsp.FilterType", FilterType.values());
            case 14: return new EnumSerializer("io.github.dorvevio.resonance.dsp.LoudnessMode", LoudnessMode.values());
            case 15: return new EnumSerializer("io.github.dorvevio.resonance.dsp.DitherType", DitherType.values());
            case 16: return new EnumSerializer("io.github.dorvevio.resonance.dsp.QualityPreset", QualityPreset.values());
            case 17: return new EnumSerializer("io.github.dorvevio.resonance.dsp.DsdMode", DsdMode.values());
            case 18: return new EnumSerializer("io.github.dorvevio.resonance.dsp.EqMode", EqMode.values());
            case 19: return BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE);
            case 20: return BuiltinSerializersKt.ListSerializer(EqBand.$serializer.INSTANCE);
            case 21: return new EnumSerializer("io.github.dorvevio.resonance.dsp.SurroundMode", SurroundMode.values());
            case 22: return new EnumSerializer("io.github.dorvevio.resonance.dsp.HeadphoneMode", HeadphoneMode.values());
            default: return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
