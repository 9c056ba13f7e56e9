/*
 * Holds immutable audio-output settings (bit-perfect flag, buffer length, dither, quality preset,
 * DSD mode, power saving and volume) together with a kotlinx.serialization serializer. A value
 * comes from the seven-argument constructor, the no-argument defaults, copy, or
 * $serializer.deserialize. deserialize collects the elements present, in any order, into a
 * seven-bit mask and passes it to the mask constructor, so missing elements take defaults.
 * serialize skips each element that equals its default unless the encoder wants defaults. The
 * defaults (true, 120, Tpdf, Balanced, Pcm, true, 100) are repeated in the no-argument
 * constructor, the mask constructor, serialize and, for volume, copy, and must be kept in step.
 */
package io.github.dorvevio.resonance.dsp;

import equalizer.DitherType;
import equalizer.DsdMode;
import equalizer.QualityPreset;

import hashing.HashCombiner;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.SerializerFactory;

/**
 * Output tunables.
 */
public final class OutputSettings {
    public static final OutputSettingsSerializer Companion = new OutputSettingsSerializer();
    /** Lazily created element serializers; null where a built-in serializer is used. */
    public static final Lazy[] CHILD_SERIALIZERS;
    /**
     * Absent means true, so serialize writes this element only when it is false.
     */
    public final boolean bitPerfect;
    /**
     * Any int is stored as given, including zero or a negative value; 120 fills in when the
     * element is absent.
     */
    public final int bufferMs;
    /**
     * dither, quality and dsd must be non-null because hashCode calls hashCode on each; the
     * serializer path substitutes Tpdf, Balanced and Pcm when they are absent.
     */
    public final DitherType dither;
    public final QualityPreset quality;
    public final DsdMode dsd;
    public final boolean powerSaving;
    /**
     * Stored unchecked; it is 100 when absent from serialized data and is also the value copy
     * produces unless mask bit 64 is set.
     */
    public final int volume;

    static {
        SerializerFactory factory = new SerializerFactory(15);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot i serves element i. Slots 2, 3 and 4 hold Lazy serializers for dither, quality and
        // dsd, each made with PUBLICATION mode, so concurrent first reads share one published
        // value. The boolean and int slots stay null because BooleanSerializer and IntSerializer
        // are used directly for them.
        CHILD_SERIALIZERS = new Lazy[]{null, null, android.support.v4.media.session.b_2.U(mode, factory),
                android.support.v4.media.session.b_2.U(mode, new SerializerFactory(16)),
                android.support.v4.media.session.b_2.U(mode, new SerializerFactory(17)), null, null};
    }
    
    /**
     * No validation is done; every value is kept exactly as passed.
     */
    public OutputSettings(boolean bitPerfect, int bufferMs, DitherType dither, QualityPreset quality, DsdMode dsd, boolean powerSaving, int volume) {
        this.bitPerfect = bitPerfect;
        this.bufferMs = bufferMs;
        this.dither = dither;
        this.quality = quality;
        this.dsd = dsd;
        this.powerSaving = powerSaving;
        this.volume = volume;
    }
    
    /**
     * Used by the serializer: each set bit of {@code seen0} marks an element that was read;
     * the others take their defaults.
     */
    public OutputSettings(int seen0, boolean bitPerfect, int bufferMs, DitherType dither, QualityPreset quality, DsdMode dsd, boolean powerSaving, int volume) {
        // Bit values 1 through 64 match element indices 0 through 6 and the bits deserialize sets.
        // Example: seen0 = 66 (2 + 64) with bufferMs 250 and volume 40 gives (true, 250, Tpdf,
        // Balanced, Pcm, true, 40), ignoring the other arguments.
        if ((seen0 & 1) == 0) {
            this.bitPerfect = true;
        } else {
            this.bitPerfect = bitPerfect;
        }
        if ((seen0 & 2) == 0) {
            this.bufferMs = 120;
        } else {
            this.bufferMs = bufferMs;
        }
        if ((seen0 & 4) == 0) {
            this.dither = DitherType.Tpdf;
        } else {
            this.dither = dither;
        }
        if ((seen0 & 8) == 0) {
            this.quality = QualityPreset.Balanced;
        } else {
            this.quality = quality;
        }
        if ((seen0 & 16) == 0) {
            this.dsd = DsdMode.Pcm;
        } else {
            this.dsd = dsd;
        }
        if ((seen0 & 32) == 0) {
            this.powerSaving = true;
        } else {
            this.powerSaving = powerSaving;
        }
        if ((seen0 & 64) == 0) {
            this.volume = 100;
        } else {
            this.volume = volume;
        }
    }
    
    public OutputSettings() {
        // These are the same defaults the mask constructor uses for seen0 = 0, so this value
        // equals the result of decoding an empty structure.
        this(true, 120, DitherType.Tpdf, QualityPreset.Balanced, DsdMode.Pcm, true, 100);
    }
    
    /**
     * Each set bit of {@code mask} takes that value from {@code settings} instead of the argument.
     * There is no volume argument: the copy gets 100 unless bit 64 keeps the current volume.
     */
    public static OutputSettings copy(OutputSettings settings, boolean bitPerfect, int bufferMs, DitherType dither, QualityPreset quality, DsdMode dsd, boolean powerSaving, int mask) {
        // Example: mask 3 (1 + 2) keeps settings' bitPerfect and bufferMs and takes the next four
        // values from the arguments, with volume reset to 100 because bit 64 is clear. Mask 127
        // returns a value equal to settings.
        if ((mask & 1) != 0) {
            bitPerfect = settings.bitPerfect;
        }
        if ((mask & 2) != 0) {
            bufferMs = settings.bufferMs;
        }
        if ((mask & 4) != 0) {
            dither = settings.dither;
        }
        if ((mask & 8) != 0) {
            quality = settings.quality;
        }
        if ((mask & 16) != 0) {
            dsd = settings.dsd;
        }
        if ((mask & 32) != 0) {
            powerSaving = settings.powerSaving;
        }
        int volume = 100;
        if ((mask & 64) != 0) {
            volume = settings.volume;
        }
        return new OutputSettings(bitPerfect, bufferMs, dither, quality, dsd, powerSaving, volume);
    }
    
    @Override
    public String toString() {
        return "OutputSettings(bitPerfect=" + this.bitPerfect + ", bufferMs=" + this.bufferMs + ", dither=" + this.dither + ", quality=" + this.quality + ", dsd=" + this.dsd + ", powerSaving=" + this.powerSaving + ", volume=" + this.volume + ")";
    }
    
    @Override
    public int hashCode() {
        // Folds in all seven fields that equals compares, in declaration order, so equal settings
        // hash alike.
        int result = java.lang.Boolean.hashCode(this.bitPerfect) * 31;
        result = HashCombiner.combineInt(this.bufferMs, result, 31);
        result = (this.dither.hashCode() + result) * 31;
        result = (this.quality.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean((this.dsd.hashCode() + result) * 31, 31, this.powerSaving);
        return java.lang.Integer.hashCode(this.volume) + result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof io.github.dorvevio.resonance.dsp.OutputSettings) {
            if (this.bitPerfect != ((io.github.dorvevio.resonance.dsp.OutputSettings) other).bitPerfect) return false;
            if (this.bufferMs != ((io.github.dorvevio.resonance.dsp.OutputSettings) other).bufferMs) return false;
            // Enum fields are compared by reference, which matches equality because each enum
            // constant exists once.
            if (this.dither != ((io.github.dorvevio.resonance.dsp.OutputSettings) other).dither) return false;
            if (this.quality != ((io.github.dorvevio.resonance.dsp.OutputSettings) other).quality) return false;
            if (this.dsd != ((io.github.dorvevio.resonance.dsp.OutputSettings) other).dsd) return false;
            if (this.powerSaving != ((io.github.dorvevio.resonance.dsp.OutputSettings) other).powerSaving) return false;
            if (this.volume != ((io.github.dorvevio.resonance.dsp.OutputSettings) other).volume) return false;
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Stateless singleton. The descriptor's element order fixes indices 0-6, which
     * childSerializers, serialize, deserialize and the seen bits all share.
     */
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        public static final int $stable;
        
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Seven elements, each flagged optional, so partial input still decodes and the mask
            // constructor supplies whatever is missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampleuser.resonance.dsp.OutputSettings", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("bitPerfect", true);
            pluginGeneratedSerialDescriptor.addElement("bufferMs", true);
            pluginGeneratedSerialDescriptor.addElement("dither", true);
            pluginGeneratedSerialDescriptor.addElement("quality", true);
            pluginGeneratedSerialDescriptor.addElement("dsd", true);
            pluginGeneratedSerialDescriptor.addElement("powerSaving", true);
            pluginGeneratedSerialDescriptor.addElement("volume", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // Entry i must serve element i; reading entries 2-4 forces the three lazy enum
            // serializers to be created.
            KSerializer[] kSerializerArr = new KSerializer[7];
            kSerializerArr[0] = BooleanSerializer.INSTANCE;
            kSerializerArr[1] = IntSerializer.INSTANCE;
            kSerializerArr[2] = (KSerializer) OutputSettings.CHILD_SERIALIZERS[2].getValue();
            kSerializerArr[3] = (KSerializer) OutputSettings.CHILD_SERIALIZERS[3].getValue();
            kSerializerArr[4] = (KSerializer) OutputSettings.CHILD_SERIALIZERS[4].getValue();
            kSerializerArr[5] = BooleanSerializer.INSTANCE;
            kSerializerArr[6] = IntSerializer.INSTANCE;
            return kSerializerArr;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return z6.n_2.b;
        }
        
        public void serialize(Encoder encoder, OutputSettings value) {
            CompositeEncoder structure;
            SerialDescriptor descriptor;
            QualityPreset qualityPreset;
            DitherType ditherType;
            int volume;
            DsdMode dsdMode;
            boolean powerSaving;
            boolean bitPerfect;
            int bufferMs;
            volume = value.volume;
            powerSaving = value.powerSaving;
            dsdMode = value.dsd;
            qualityPreset = value.quality;
            ditherType = value.dither;
            bufferMs = value.bufferMs;
            bitPerfect = value.bitPerfect;
            descriptor = getDescriptor();
            structure = encoder.beginStructure(descriptor);
            // Every element follows the same rule: it is written when shouldEncodeElementDefault
            // asks or when it differs from its default. Example: default settings with volume 40
            // encode a single element, index 6, and plain defaults encode an empty structure.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || !bitPerfect) {
                structure.encodeBooleanElement(descriptor, 0, bitPerfect);
            }
            // The default compared here, 120, must match the one the mask constructor fills in, or
            // a buffer of 120 would be dropped and read back as something else.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || bufferMs != 120) {
                structure.encodeIntElement(descriptor, 1, bufferMs);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || ditherType != DitherType.Tpdf) {
                structure.encodeSerializableElement(descriptor, 2, (KSerializer) OutputSettings.CHILD_SERIALIZERS[2].getValue(), ditherType);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || qualityPreset != QualityPreset.Balanced) {
                structure.encodeSerializableElement(descriptor, 3, (KSerializer) OutputSettings.CHILD_SERIALIZERS[3].getValue(), qualityPreset);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || dsdMode != DsdMode.Pcm) {
                structure.encodeSerializableElement(descriptor, 4, (KSerializer) OutputSettings.CHILD_SERIALIZERS[4].getValue(), dsdMode);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || !powerSaving) {
                structure.encodeBooleanElement(descriptor, 5, powerSaving);
            }
            // A volume of 100 is omitted, matching the 100 the mask constructor supplies for a
            // missing element.
            if (structure.shouldEncodeElementDefault(descriptor, 6) || volume != 100) {
                structure.encodeIntElement(descriptor, 6, volume);
            }
            structure.endStructure(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an OutputSettings
            // throws ClassCastException.
            serialize(encoder, (OutputSettings) value);
        }
        
        @Override
        public OutputSettings deserialize(Decoder decoder) {
            CompositeDecoder structure;
            SerialDescriptor descriptor;
            int seen;
            boolean bitPerfect;
            int bufferMs;
            DitherType ditherType;
            QualityPreset qualityPreset;
            DsdMode dsdMode;
            boolean powerSaving;
            int volume;
            boolean decoding;
            descriptor = getDescriptor();
            structure = decoder.beginStructure(descriptor);
            decoding = true;
            seen = 0;
            // These are placeholder values; only elements whose bit ends up in seen reach the
            // object.
            bitPerfect = false;
            bufferMs = 0;
            ditherType = null;
            qualityPreset = null;
            dsdMode = null;
            powerSaving = false;
            volume = 0;
            while (decoding) {
                // Runs until the decoder returns -1. Indexes outside 0-6 throw
                // UnknownFieldException, and a repeated index overwrites the earlier value.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        bitPerfect = structure.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bufferMs = structure.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value, so for a repeated
                        // dither element the first decoded result is handed to the second read.
                        ditherType = (DitherType) structure.decodeSerializableElement(descriptor, 2, (KSerializer) OutputSettings.CHILD_SERIALIZERS[2].getValue(), ditherType);
                        seen |= 4;
                        break;
                    case 3:
                        qualityPreset = (QualityPreset) structure.decodeSerializableElement(descriptor, 3, (KSerializer) OutputSettings.CHILD_SERIALIZERS[3].getValue(), qualityPreset);
                        seen |= 8;
                        break;
                    case 4:
                        dsdMode = (DsdMode) structure.decodeSerializableElement(descriptor, 4, (KSerializer) OutputSettings.CHILD_SERIALIZERS[4].getValue(), dsdMode);
                        seen |= 16;
                        break;
                    case 5:
                        powerSaving = structure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        volume = structure.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Example: input holding only dsd and powerSaving = false ends with seen = 16 + 32 =
            // 48, so the other five fields take their defaults.
            return new OutputSettings(seen, bitPerfect, bufferMs, ditherType, qualityPreset, dsdMode, powerSaving, volume);
        }
    }
}
