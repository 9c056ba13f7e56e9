/*
 * Holds one immutable equalizer band and carries its own kotlinx.serialization serializer. A band
 * comes from the five-argument constructor, from copy, or from $serializer.deserialize.
 * deserialize reads whichever elements are present, records them in a bit mask and hands that mask
 * to the six-argument constructor, so absent elements get defaults. $serializer.serialize works
 * the other way round: it omits each element equal to that same default unless the encoder asks
 * for defaults. The defaults (Peak, 1000.0, 0.0, 1.0, true) appear both in the mask constructor
 * and in serialize, so they must be changed together, or a band written without an element will
 * read back different.
 */
package io.github.dorvevio.resonance.dsp;

import equalizer.FilterType;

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
 * One EQ band: a filter of {@code type}, tuned to {@code frequency} with
 * {@code gainDb} of boost/cut and {@code q}.
 */
public final class EqBand {
    public static final EqBandSerializer Companion = new EqBandSerializer();
    /** Lazily created element serializers; null where a built-in serializer is used. */
    public static final Lazy[] CHILD_SERIALIZERS;
    /**
     * hashCode calls type.hashCode(), so type must not be null; the serializer path always
     * supplies Peak when the element is missing.
     */
    public final FilterType type;
    public final double frequency;
    /**
     * For every type except LowPass, HighPass and Notch this value alone decides isActive, and
     * magnitudes at or below 1e-6 count as no contribution.
     */
    public final double gainDb;
    public final double q;
    /**
     * When false, isActive is false whatever the type or gain; copy always carries it over
     * unchanged from the source band.
     */
    public final boolean enabled;

    static {
        SerializerFactory factory = new SerializerFactory(13);
        // Slot i serves serial element i. Only slot 0 (type) holds a Lazy, created with
        // PUBLICATION mode, so racing first reads may each run the factory but all see one
        // published value. Slots 1-4 stay null because childSerializers, serialize and deserialize
        // use DoubleSerializer and BooleanSerializer directly for those elements.
        CHILD_SERIALIZERS = new Lazy[]{android.support.v4.media.session.b_2.U(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null};
    }
    
    /**
     * Stores the values unchecked; frequency, gainDb and q may be any double, including NaN or
     * negative values.
     */
    public EqBand(FilterType type, double frequency, double gainDb, double q, boolean enabled) {
        this.type = type;
        this.frequency = frequency;
        this.gainDb = gainDb;
        this.q = q;
        this.enabled = enabled;
    }
    
    /**
     * Used by the serializer: each set bit of {@code seen0} marks an element that was read;
     * the others take their defaults.
     */
    public EqBand(int seen0, FilterType type, double frequency, double gainDb, double q, boolean enabled) {
        // Bit values 1, 2, 4, 8 and 16 match element indices 0-4 and the bits deserialize sets.
        // Example: seen0 = 4 with gainDb 3.0 keeps only gainDb and yields (Peak, 1000.0, 3.0, 1.0,
        // true), whatever the other arguments hold.
        if ((seen0 & 1) == 0) {
            this.type = FilterType.Peak;
        } else {
            this.type = type;
        }
        if ((seen0 & 2) == 0) {
            this.frequency = 1000.0;
        } else {
            this.frequency = frequency;
        }
        if ((seen0 & 4) == 0) {
            this.gainDb = 0.0;
        } else {
            this.gainDb = gainDb;
        }
        if ((seen0 & 8) == 0) {
            this.q = 1.0;
        } else {
            this.q = q;
        }
        // A missing enabled element means true, which is why serialize writes enabled only when it
        // is false.
        if ((seen0 & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }
    
    /**
     * Each set bit of {@code mask} takes that value from {@code band} instead of the argument;
     * {@code enabled} is always taken from {@code band}.
     */
    public static EqBand copy(EqBand band, FilterType type, double frequency, double gainDb, double q, int mask) {
        // Example: copy(b, LowPass, 200.0, 0.0, 0.0, 12) keeps b's gainDb and q (bits 4 and 8) and
        // takes LowPass and 200.0 from the arguments. Mask bits above 8 have no effect, and mask
        // 15 returns a value equal to b.
        if ((mask & 1) != 0) {
            type = band.type;
        }
        if ((mask & 2) != 0) {
            frequency = band.frequency;
        }
        if ((mask & 4) != 0) {
            gainDb = band.gainDb;
        }
        if ((mask & 8) != 0) {
            q = band.q;
        }
        return new EqBand(type, frequency, gainDb, q, band.enabled);
    }
    
    @Override
    public String toString() {
        return "EqBand(type=" + this.type + ", frequency=" + this.frequency + ", gainDb=" + this.gainDb + ", q=" + this.q + ", enabled=" + this.enabled + ")";
    }
    
    /**
     * Whether this band currently has any contribution to the response.
     */
    public final boolean isActive() {
        // LowPass, HighPass and Notch count whenever enabled, whatever gainDb is; every other type
        // needs |gainDb| > 1e-6. Example: an enabled Peak at gainDb 0.0000005 is inactive, while
        // an enabled Notch at 0.0 is active.
        return this.enabled && (this.type == FilterType.LowPass || this.type == FilterType.HighPass || this.type == FilterType.Notch || Math.abs(this.gainDb) > 1.0E-6D);
    }
    
    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, in declaration order, so equal bands
        // give equal hashes.
        int result = this.type.hashCode() * 31;
        result = HashCombiner.combineDouble(this.frequency, result, 31);
        result = HashCombiner.combineDouble(this.gainDb, result, 31);
        result = HashCombiner.combineDouble(this.q, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof EqBand) {
            if (this.type != ((EqBand) other).type) return false;
            // Double.compare rather than == makes NaN equal to NaN and makes -0.0 differ from 0.0.
            if (Double.compare(this.frequency, ((EqBand) other).frequency) != 0) return false;
            if (Double.compare(this.gainDb, ((EqBand) other).gainDb) != 0) return false;
            if (Double.compare(this.q, ((EqBand) other).q) != 0) return false;
            if (this.enabled != ((EqBand) other).enabled) return false;
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Stateless singleton reached through INSTANCE. Its descriptor fixes the element order whose
     * indices serialize, deserialize, childSerializers and the seen bits all share.
     */
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE = new $serializer();
        
        public static final int $stable;
        
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The order of the addElement calls fixes indices 0-4. Each element is flagged
            // optional (second argument true), so input lacking it still decodes and the mask
            // constructor fills the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampleuser.resonance.dsp.EqBand", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("frequency", true);
            pluginGeneratedSerialDescriptor.addElement("gainDb", true);
            pluginGeneratedSerialDescriptor.addElement("q", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[5];
            // Entry i must be the serializer for element i; reading entry 0 forces the lazy type
            // serializer to be created.
            kSerializerArr[0] = (KSerializer) EqBand.CHILD_SERIALIZERS[0].getValue();
            kSerializerArr[1] = DoubleSerializer.INSTANCE;
            kSerializerArr[2] = DoubleSerializer.INSTANCE;
            kSerializerArr[3] = DoubleSerializer.INSTANCE;
            kSerializerArr[4] = BooleanSerializer.INSTANCE;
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
        
        public void serialize(Encoder encoder, EqBand value) {
            CompositeEncoder structure;
            SerialDescriptor descriptor;
            FilterType filterType;
            double frequency;
            double gainDb;
            double q;
            boolean enabled;
            enabled = value.enabled;
            q = value.q;
            gainDb = value.gainDb;
            frequency = value.frequency;
            filterType = value.type;
            descriptor = getDescriptor();
            structure = encoder.beginStructure(descriptor);
            // Each element is written only when shouldEncodeElementDefault asks for defaults or
            // the value differs from the default the mask constructor would supply. Example:
            // (Peak, 1000.0, 3.0, 1.0, true) writes only gainDb. Because Double.compare separates
            // -0.0 from the 0.0 default, a gainDb of -0.0 is still written.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || filterType != FilterType.Peak) {
                structure.encodeSerializableElement(descriptor, 0, (KSerializer) EqBand.CHILD_SERIALIZERS[0].getValue(), filterType);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || Double.compare(frequency, 1000.0) != 0) {
                structure.encodeDoubleElement(descriptor, 1, frequency);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(gainDb, 0.0) != 0) {
                structure.encodeDoubleElement(descriptor, 2, gainDb);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(q, 1.0) != 0) {
                structure.encodeDoubleElement(descriptor, 3, q);
            }
            // Only false is written when defaults are skipped, because an absent element decodes
            // to true.
            if (structure.shouldEncodeElementDefault(descriptor, 4) || !enabled) {
                structure.encodeBooleanElement(descriptor, 4, enabled);
            }
            structure.endStructure(descriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an EqBand throws
            // ClassCastException here.
            serialize(encoder, (EqBand) value);
        }
        
        @Override
        public EqBand deserialize(Decoder decoder) {
            CompositeDecoder structure;
            SerialDescriptor descriptor;
            boolean decoding;
            int seen;
            FilterType type;
            double frequency;
            double gainDb;
            double q;
            boolean enabled;
            descriptor = getDescriptor();
            structure = decoder.beginStructure(descriptor);
            decoding = true;
            seen = 0;
            // These are placeholders for elements that are never read. The seen mask, not these
            // values, decides what the constructor keeps, so a missing type never reaches the band
            // as null.
            type = null;
            frequency = 0.0;
            gainDb = 0.0;
            q = 0.0;
            enabled = false;
            while (decoding) {
                // Elements may arrive in any order, and the loop runs until the decoder returns
                // -1. An index outside 0-4 aborts with UnknownFieldException. A repeated element
                // overwrites the earlier value, and for type the earlier value is passed to
                // decodeSerializableElement as the previous value.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        type = (FilterType) structure.decodeSerializableElement(descriptor, 0, (KSerializer) EqBand.CHILD_SERIALIZERS[0].getValue(), type);
                        seen |= 1;
                        break;
                    case 1:
                        frequency = structure.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        gainDb = structure.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        q = structure.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        enabled = structure.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // Example: input holding only frequency 250.0 and enabled false ends with seen = 2 +
            // 16 = 18, giving (Peak, 250.0, 0.0, 1.0, false).
            return new EqBand(seen, type, frequency, gainDb, q, enabled);
        }
    }
}
