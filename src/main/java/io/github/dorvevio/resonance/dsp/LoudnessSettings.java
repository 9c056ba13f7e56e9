/*
 * Holds immutable output-loudness settings (a mode, a target level and a clipping flag) with its
 * own kotlinx.serialization serializer. A value comes from the three-argument constructor, from
 * the no-argument constructor (Off, -18.0, true), from copy, or from $serializer.deserialize.
 * deserialize records which of the three elements were present in a bit mask and lets the mask
 * constructor fill the rest with defaults. serialize omits each element that equals that same
 * default unless the encoder asks for defaults. The defaults live in three places (the no-argument
 * constructor, the mask constructor and serialize) and must stay identical, or stored settings
 * will read back changed.
 */
package io.github.dorvevio.resonance.dsp;

import equalizer.LoudnessMode;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.SerializerFactory;

/**
 * Output loudness / normalization tunables. Off by default.
 */
public final class LoudnessSettings {
    public static final LoudnessSettingsSerializer Companion = new LoudnessSettingsSerializer();
    /** Lazily created element serializers; null where a built-in serializer is used. */
    public static final Lazy[] CHILD_SERIALIZERS;
    /**
     * hashCode calls mode.hashCode(), so mode must not be null; the serializer path supplies Off
     * when the element is missing.
     */
    public final LoudnessMode mode;
    /**
     * No range check exists anywhere in this class; -18.0 is assumed when the element is absent
     * from serialized data.
     */
    public final double targetLufs;
    /**
     * Absent means true, so serialize writes this element only when it is false.
     */
    public final boolean preventClipping;

    static {
        SerializerFactory factory = new SerializerFactory(14);
        // Only slot 0 (mode) holds a Lazy, made with PUBLICATION mode, so racing first reads may
        // build the serializer more than once but all share one published value. Slots 1 and 2
        // stay null because DoubleSerializer and BooleanSerializer are used directly for those
        // elements.
        CHILD_SERIALIZERS = new Lazy[]{android.support.v4.media.session.b_2.U(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }
    
    /**
     * Stores the arguments unchecked; a NaN targetLufs is accepted, and equals treats two NaN
     * values as equal.
     */
    public LoudnessSettings(LoudnessMode mode, double targetLufs, boolean preventClipping) {
        this.mode = mode;
        this.targetLufs = targetLufs;
        this.preventClipping = preventClipping;
    }
    
    /**
     * Used by the serializer: each set bit of {@code seen0} marks an element that was read;
     * the others take their defaults.
     */
    public LoudnessSettings(int seen0, LoudnessMode mode, double targetLufs, boolean preventClipping) {
        // Bit values 1, 2 and 4 match element indices 0, 1 and 2 and the bits deserialize sets.
        // Example: seen0 = 2 with targetLufs -14.0 gives (Off, -14.0, true).
        if ((seen0 & 1) == 0) {
            this.mode = LoudnessMode.Off;
        } else {
            this.mode = mode;
        }
        if ((seen0 & 2) == 0) {
            this.targetLufs = -18.0d;
        } else {
            this.targetLufs = targetLufs;
        }
        if ((seen0 & 4) == 0) {
            this.preventClipping = true;
        } else {
            this.preventClipping = preventClipping;
        }
    }
    
    public LoudnessSettings() {
        // Uses the same defaults as the mask constructor with seen0 = 0, so new LoudnessSettings()
        // equals the result of decoding an empty structure.
        this(LoudnessMode.Off, -18.0d, true);
    }
    
    /**
     * Each set bit of {@code mask} takes that value from {@code settings} instead of the argument.
     */
    public static LoudnessSettings copy(LoudnessSettings settings, LoudnessMode mode, double targetLufs, boolean preventClipping, int mask) {
        // Example: copy(s, LoudnessMode.Off, -23.0, false, 4) keeps s.preventClipping and takes
        // Off and -23.0 from the arguments. Mask 7 returns a value equal to s, and bits above 4
        // have no effect.
        if ((mask & 1) != 0) {
            mode = settings.mode;
        }
        if ((mask & 2) != 0) {
            targetLufs = settings.targetLufs;
        }
        if ((mask & 4) != 0) {
            preventClipping = settings.preventClipping;
        }
        return new LoudnessSettings(mode, targetLufs, preventClipping);
    }
    
    @Override
    public String toString() {
        return "LoudnessSettings(mode=" + this.mode + ", targetLufs=" + this.targetLufs + ", preventClipping=" + this.preventClipping + ")";
    }
    
    @Override
    public int hashCode() {
        // Folds in the same three fields that equals compares, so equal settings hash alike.
        int result = this.mode.hashCode() * 31;
        result = HashCombiner.combineDouble(this.targetLufs, result, 31);
        return Boolean.hashCode(this.preventClipping) + result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof io.github.dorvevio.resonance.dsp.LoudnessSettings) {
            if (this.mode != ((io.github.dorvevio.resonance.dsp.LoudnessSettings) other).mode) return false;
            // Double.compare makes NaN equal NaN and keeps -0.0 distinct from 0.0, unlike ==.
            if (java.lang.Double.compare(this.targetLufs, ((io.github.dorvevio.resonance.dsp.LoudnessSettings) other).targetLufs) != 0) return false;
            if (this.preventClipping != ((io.github.dorvevio.resonance.dsp.LoudnessSettings) other).preventClipping) return false;
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Stateless singleton. The descriptor's element order fixes indices 0-2, which
     * childSerializers, serialize, deserialize and the seen bits all share.
     */
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        public static final int $stable;
        
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // All three elements are flagged optional, so input missing any of them still decodes,
            // and the mask constructor supplies the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampleuser.resonance.dsp.LoudnessSettings", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("targetLufs", true);
            pluginGeneratedSerialDescriptor.addElement("preventClipping", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[3];
            // Entry i must serve element i; reading entry 0 forces the lazy mode serializer to be
            // created.
            kSerializerArr[0] = (KSerializer) LoudnessSettings.CHILD_SERIALIZERS[0].getValue();
            kSerializerArr[1] = DoubleSerializer.INSTANCE;
            kSerializerArr[2] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return z6.n_2.b;
        }
        
        public void serialize(Encoder encoder, LoudnessSettings value) {
            CompositeEncoder structure;
            SerialDescriptor descriptor;
            LoudnessMode loudnessMode;
            boolean preventClipping;
            double targetLufs;
            preventClipping = value.preventClipping;
            targetLufs = value.targetLufs;
            loudnessMode = value.mode;
            descriptor = getDescriptor();
            structure = encoder.beginStructure(descriptor);
            // An element is written only if shouldEncodeElementDefault asks for defaults or the
            // value differs from its default. Example: the no-argument settings encode an empty
            // structure, and (Off, -14.0, true) writes only targetLufs.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || loudnessMode != LoudnessMode.Off) {
                structure.encodeSerializableElement(descriptor, 0, (KSerializer) LoudnessSettings.CHILD_SERIALIZERS[0].getValue(), loudnessMode);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || java.lang.Double.compare(targetLufs, -18.0d) != 0) {
                structure.encodeDoubleElement(descriptor, 1, targetLufs);
            }
            // Only false is written when defaults are skipped, since absence decodes to true.
            if (structure.shouldEncodeElementDefault(descriptor, 2) || !preventClipping) {
                structure.encodeBooleanElement(descriptor, 2, preventClipping);
            }
            structure.endStructure(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a LoudnessSettings
            // throws ClassCastException.
            serialize(encoder, (LoudnessSettings) value);
        }
        
        @Override
        public LoudnessSettings deserialize(Decoder decoder) {
            CompositeDecoder structure;
            SerialDescriptor descriptor;
            boolean decoding;
            int seen;
            LoudnessMode loudnessMode;
            double targetLufs;
            boolean preventClipping;
            descriptor = getDescriptor();
            structure = decoder.beginStructure(descriptor);
            decoding = true;
            seen = 0;
            // These are placeholders only; any element whose bit never reaches seen is replaced by
            // its default in the mask constructor.
            loudnessMode = null;
            targetLufs = 0.0;
            preventClipping = false;
            while (decoding) {
                // Loops until the decoder returns -1. Any other index outside 0-2 throws
                // UnknownFieldException, and a repeated element keeps its last decoded value.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        loudnessMode = (LoudnessMode) structure.decodeSerializableElement(descriptor, 0, (KSerializer) LoudnessSettings.CHILD_SERIALIZERS[0].getValue(), loudnessMode);
                        seen |= 1;
                        break;
                    case 1:
                        targetLufs = structure.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        preventClipping = structure.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Example: input holding only preventClipping = false ends with seen = 4, yielding
            // (Off, -18.0, false).
            return new LoudnessSettings(seen, loudnessMode, targetLufs, preventClipping);
        }
    }
}
