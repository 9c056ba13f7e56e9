/*
 * Holds one full set of audio-processing settings in twenty-one final fields and converts it to
 * and from kotlinx.serialization structures. The plain constructor takes every field as given. The
 * no-arg constructor fills in defaults. The mask constructor used by deserialize keeps only the
 * elements whose bit is set and gives the rest their defaults. copy uses the same bit layout,
 * where bit value 1 << n stands for descriptor element n. The nested $serializer skips elements
 * equal to their defaults unless defaults are requested, so its checks, the mask constructor and
 * the no-arg constructor must agree on every default.
 */
package io.github.dorvevio.resonance.dsp;

import android.support.v4.media.session.b_2;

import equalizer.EqMode;
import equalizer.FilterType;
import equalizer.HeadphoneMode;
import equalizer.Presets;
import equalizer.SurroundMode;

import base.CrossfeedPreset;
import base.InternalApi;
import base.LazyMode;
import base.LazyValue;

import generated.BooleanCodec;
import generated.DoubleCodec;
import generated.GeneratedCodec;
import generated.GeneratedDescriptor;
import generated.SerializerArrays;
import generated.StringCodec;

import hashing.HashCombiner;

import app.compose.util.ComposeHelpersKt;

import intrinsics.BooleanUtils;

import providers.SerializerProvider;

import serializers.TimeConverter;

import structured.StructureDecoder;
import structured.StructureEncoder;
import structured.UnexpectedIndexException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * All fields are final, so changing a setting means building a new instance, usually through copy.
 * The two list fields hold whatever list the caller passed in.
 */
public final class SoundProfile {
    public static final SoundProfileCompanion Companion = new SoundProfileCompanion();
    // Lazily created serializers, indexed by element position; null where a built-in serializer is used.
    public static final LazyValue[] serializerTable;
    public final boolean enabled;
    public final boolean eqEnabled;
    public final EqMode eqMode;
    public final List graphicGains;
    public final List bands;
    public final double preampDb;
    public final boolean autoPreamp;
    public final boolean roomEnabled;
    public final String roomUri;
    public final String roomName;
    public final boolean limiterEnabled;
    public final double limiterCeilingDb;
    public final SurroundMode surround;
    public final Double lfeDb;
    public final HeadphoneMode headphone;
    public final String crossfeedPreset;
    public final double crossfeedHz;
    public final double crossfeedDb;
    public final double speakerAngle;
    public final double width;
    public final String presetName;
    /**
     * The first entry's name, frequency and level equal the defaults of crossfeedPreset,
     * crossfeedHz and crossfeedDb, so a fresh profile matches that entry.
     */
    public static final List defaultPresets = ComposeHelpersKt.listOfOrEmpty((Object[]) new CrossfeedPreset[]{new CrossfeedPreset("Bauer", 700.0, 4.5), new CrossfeedPreset("Chu Moy", 700.0, 6.0), new CrossfeedPreset("Meier", 650.0, 9.5)});

    static {
        SerializerProvider factory18 = new SerializerProvider(18);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array has one slot per descriptor element, 21 in all. Only slots 2, 3, 4, 12 and 14
        // are filled, matching eqMode, graphicGains, bands, surround and headphone.
        // childSerializers, deserialize and serialize call getValue only on those slots, because
        // any other slot would throw NullPointerException.
        serializerTable = new LazyValue[] { null, null, b_2.U(mode, factory18), b_2.U(mode, new SerializerProvider(19)), b_2.U(mode, new SerializerProvider(20)), null, null, null, null, null, null, null, b_2.U(mode, new SerializerProvider(21)), null, b_2.U(mode, new SerializerProvider(22)), null, null, null, null, null, null };
    }

    // Each bit of mask tells whether the matching element was present; absent elements take their defaults.
    public SoundProfile(int mask, boolean enabled, boolean eqEnabled, EqMode eqMode, List graphicGains, List bands, double preampDb, boolean autoPreamp, boolean roomEnabled, String roomUri, String roomName, boolean limiterEnabled, double limiterCeilingDb, SurroundMode surround, Double lfeDb, HeadphoneMode headphone, String crossfeedPreset, double crossfeedHz, double crossfeedDb, double speakerAngle, double width, String presetName) {
        // Default for element 5, preampDb, used when bit 32 is clear.
        final double defaultPreamp = 0.0;

        // Bit value 1 << n belongs to descriptor element n, so 1 is enabled and 1048576 (1 << 20)
        // is presetName. Example: a mask of 32 keeps only preampDb from the arguments and gives
        // every other field its default.
        if ((mask & 1) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.eqEnabled = false;
        } else {
            this.eqEnabled = eqEnabled;
        }
        // eqMode decides in resolveBands whether graphicGains or bands is used, and it defaults to
        // Graphic.
        this.eqMode = (mask & 4) == 0 ? EqMode.Graphic : eqMode;

        final List graphic;
        // A missing graphicGains becomes a new mutable list of ten 0.0 values, one per graphic
        // band, so instances never share this default list.
        if ((mask & 8) == 0) {
            graphic = new ArrayList(10);
            for (int band = 0; band < 10; band++) {
                graphic.add(0.0);
            }
        } else {
            graphic = graphicGains;
        }
        this.graphicGains = graphic;

        // The default bands list has three entries (LowShelf, Peak, HighShelf), built exactly as
        // in the no-arg constructor and in serialize's comparison, so all three places must change
        // together.
        this.bands = (mask & 16) == 0 ? ComposeHelpersKt.listOfOrEmpty((Object[]) new EqBand[]{new EqBand(FilterType.LowShelf, 105.0, 0.0, 0.707, true), new EqBand(FilterType.Peak, 1000.0, 0.0, 1.0, true), new EqBand(FilterType.HighShelf, 8000.0, 0.0, 0.707, true)}) : bands;
        this.preampDb = (mask & 32) != 0 ? preampDb : defaultPreamp;
        if ((mask & 64) == 0) {
            this.autoPreamp = true;
        } else {
            this.autoPreamp = autoPreamp;
        }
        this.roomEnabled = (mask & 128) == 0 ? false : roomEnabled;
        // roomUri, roomName and lfeDb default to null, while a set bit keeps whatever was read,
        // including an explicit null.
        this.roomUri = (mask & 256) == 0 ? null : roomUri;
        this.roomName = (mask & 512) == 0 ? null : roomName;
        if ((mask & 1024) == 0) {
            this.limiterEnabled = false;
        } else {
            this.limiterEnabled = limiterEnabled;
        }

        // limiterCeilingDb defaults to -1.0 rather than 0.0, so the 0.0 that deserialize starts
        // with never reaches this field when the element is absent.
        this.limiterCeilingDb = (mask & 2048) == 0 ? -1.0 : limiterCeilingDb;
        // surround and headphone default to Itu and Off. Together with eqMode, these are the enum
        // elements read through serializerTable.
        this.surround = (mask & 4096) == 0 ? SurroundMode.Itu : surround;
        this.lfeDb = (mask & 8192) == 0 ? null : lfeDb;
        this.headphone = (mask & 16384) == 0 ? HeadphoneMode.Off : headphone;
        // An absent crossfeedPreset falls back to the first defaultPresets name, and a present
        // value is kept exactly as readString returned it.
        this.crossfeedPreset = (32768 & mask) == 0 ? "Bauer" : crossfeedPreset;
        this.crossfeedHz = (65536 & mask) == 0 ? 700.0 : crossfeedHz;
        this.crossfeedDb = (131072 & mask) == 0 ? 4.5 : crossfeedDb;
        this.speakerAngle = (262144 & mask) == 0 ? 30.0 : speakerAngle;
        this.width = (524288 & mask) == 0 ? 1.0 : width;
        // A present but null presetName stays null; only an absent element becomes the default
        // name.
        this.presetName = (mask & 1048576) == 0 ? "Flat" : presetName;
    }

    /**
     * A set bit keeps the value already in profile and ignores the matching argument, while a
     * clear bit takes the argument. Example: mask 2097151 with bit 32 cleared, which is 2097119,
     * changes only preampDb. The result comes from the plain constructor, so list arguments and
     * lists kept from profile are shared, not copied.
     */
    public static SoundProfile copy(SoundProfile profile, boolean enabled, boolean eqEnabled, EqMode eqMode, List graphicGains, List bands, double preampDb, boolean autoPreamp, boolean roomEnabled, String roomUri, String roomName, boolean limiterEnabled, double limiterCeilingDb, SurroundMode surround, Double lfeDb, HeadphoneMode headphone, String crossfeedPreset, double crossfeedHz, double crossfeedDb, double speakerAngle, double width, String presetName, int mask) {
        final boolean resolvedEnabled = (mask & 1) != 0 ? profile.enabled : enabled;
        final boolean resolvedEqEnabled = (mask & 2) != 0 ? profile.eqEnabled : eqEnabled;
        final EqMode resolvedEqMode = (mask & 4) != 0 ? profile.eqMode : eqMode;
        final List resolvedGraphicGains = (mask & 8) != 0 ? profile.graphicGains : graphicGains;
        final List resolvedBands = (mask & 16) != 0 ? profile.bands : bands;
        final double resolvedPreampDb = (mask & 32) != 0 ? profile.preampDb : preampDb;
        final boolean resolvedAutoPreamp = (mask & 64) != 0 ? profile.autoPreamp : autoPreamp;
        final boolean resolvedRoomEnabled = (mask & 128) != 0 ? profile.roomEnabled : roomEnabled;
        final String resolvedRoomUri = (mask & 256) != 0 ? profile.roomUri : roomUri;
        final String resolvedRoomName = (mask & 512) != 0 ? profile.roomName : roomName;
        final boolean resolvedLimiterEnabled = (mask & 1024) != 0 ? profile.limiterEnabled : limiterEnabled;
        final double resolvedLimiterCeilingDb = (mask & 2048) != 0 ? profile.limiterCeilingDb : limiterCeilingDb;
        final SurroundMode resolvedSurround = (mask & 4096) != 0 ? profile.surround : surround;
        final Double resolvedLfeDb = (mask & 8192) != 0 ? profile.lfeDb : lfeDb;
        final HeadphoneMode resolvedHeadphone = (mask & 16384) != 0 ? profile.headphone : headphone;
        final String resolvedCrossfeedPreset = (mask & 32768) != 0 ? profile.crossfeedPreset : crossfeedPreset;
        final double resolvedCrossfeedHz = (mask & 65536) != 0 ? profile.crossfeedHz : crossfeedHz;
        final double resolvedCrossfeedDb = (mask & 131072) != 0 ? profile.crossfeedDb : crossfeedDb;
        final double resolvedSpeakerAngle = (mask & 262144) != 0 ? profile.speakerAngle : speakerAngle;
        final double resolvedWidth = (mask & 524288) != 0 ? profile.width : width;
        final String resolvedPresetName = (mask & 1048576) != 0 ? profile.presetName : presetName;

        // Only these six resolved values must be non-null, and a null here throws
        // NullPointerException before any instance is built. roomUri, roomName, lfeDb and
        // presetName may still be null.
        Objects.requireNonNull(resolvedEqMode);
        Objects.requireNonNull(resolvedGraphicGains);
        Objects.requireNonNull(resolvedBands);
        Objects.requireNonNull(resolvedSurround);
        Objects.requireNonNull(resolvedHeadphone);
        Objects.requireNonNull(resolvedCrossfeedPreset);

        return new SoundProfile(resolvedEnabled, resolvedEqEnabled, resolvedEqMode, resolvedGraphicGains, resolvedBands, resolvedPreampDb, resolvedAutoPreamp, resolvedRoomEnabled, resolvedRoomUri, resolvedRoomName, resolvedLimiterEnabled, resolvedLimiterCeilingDb, resolvedSurround, resolvedLfeDb, resolvedHeadphone, resolvedCrossfeedPreset, resolvedCrossfeedHz, resolvedCrossfeedDb, resolvedSpeakerAngle, resolvedWidth, resolvedPresetName);
    }

    /**
     * Returns the band list the current mode uses. In Graphic mode it rebuilds ten Peak bands from
     * Presets.bandFrequencies and graphicGains. In any other mode it returns the stored bands list
     * itself. Presets.bandFrequencies must hold at least ten entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public final List resolveBands() {
        if (eqMode == EqMode.Graphic) {
            double[] indexFrequencies = Presets.bandFrequencies;
            List gains = graphicGains;
            // graphicGains must be non-null in Graphic mode, and a null list throws here.
            Objects.requireNonNull(gains);

            ArrayList resolved = new ArrayList(10);
            double[] frequencies = Presets.bandFrequencies;
            int gainIndex = 0;
            // Gains are taken by position, and anything past index 9 is ignored. Example: gains
            // [3.0, -2.0] give band 0 a gain of 3.0, band 1 a gain of -2.0 and bands 2 to 9 a gain
            // of 0.0.
            for (int band = 0; band < 10; band++) {
                double frequency = frequencies[band];
                int currentIndex = gainIndex;
                // Missing gains count as 0 dB.
                double gain = ((Number) (currentIndex >= 0 && currentIndex < gains.size() ? gains.get(currentIndex) : Double.valueOf(0.0))).doubleValue();
                gainIndex = currentIndex + 1;
                // Every rebuilt band is a Peak at the matching fixed frequency, with the fixed
                // 1.41 argument and true as its last argument.
                resolved.add(new EqBand(FilterType.Peak, frequency, gain, 1.41, true));
            }
            return resolved;
        }
        return bands;
    }

    /**
     * Assigns every argument unchanged, with no null checks or copies. eqMode, graphicGains,
     * bands, surround and headphone must be non-null for hashCode to work.
     */
    public SoundProfile(boolean enabled, boolean eqEnabled, EqMode eqMode, List graphicGains, List bands, double preampDb, boolean autoPreamp, boolean roomEnabled, String roomUri, String roomName, boolean limiterEnabled, double limiterCeilingDb, SurroundMode surround, Double lfeDb, HeadphoneMode headphone, String crossfeedPreset, double crossfeedHz, double crossfeedDb, double speakerAngle, double width, String presetName) {
        this.enabled = enabled;
        this.eqEnabled = eqEnabled;
        this.eqMode = eqMode;
        this.graphicGains = graphicGains;
        this.bands = bands;
        this.preampDb = preampDb;
        this.autoPreamp = autoPreamp;
        this.roomEnabled = roomEnabled;
        this.roomUri = roomUri;
        this.roomName = roomName;
        this.limiterEnabled = limiterEnabled;
        this.limiterCeilingDb = limiterCeilingDb;
        this.surround = surround;
        this.lfeDb = lfeDb;
        this.headphone = headphone;
        this.crossfeedPreset = crossfeedPreset;
        this.crossfeedHz = crossfeedHz;
        this.crossfeedDb = crossfeedDb;
        this.speakerAngle = speakerAngle;
        this.width = width;
        this.presetName = presetName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundProfile)) {
            return false;
        }
        SoundProfile profile = (SoundProfile) other;
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. The list, string and nullable fields go through
        // BooleanUtils.areEqual.
        return this.enabled == profile.enabled && this.eqEnabled == profile.eqEnabled && this.eqMode == profile.eqMode && BooleanUtils.areEqual(this.graphicGains, profile.graphicGains) && BooleanUtils.areEqual(this.bands, profile.bands) && Double.compare(this.preampDb, profile.preampDb) == 0 && this.autoPreamp == profile.autoPreamp && this.roomEnabled == profile.roomEnabled && BooleanUtils.areEqual(this.roomUri, profile.roomUri) && BooleanUtils.areEqual(this.roomName, profile.roomName) && this.limiterEnabled == profile.limiterEnabled && Double.compare(this.limiterCeilingDb, profile.limiterCeilingDb) == 0 && this.surround == profile.surround && BooleanUtils.areEqual(this.lfeDb, profile.lfeDb) && this.headphone == profile.headphone && BooleanUtils.areEqual(this.crossfeedPreset, profile.crossfeedPreset) && Double.compare(this.crossfeedHz, profile.crossfeedHz) == 0 && Double.compare(this.crossfeedDb, profile.crossfeedDb) == 0 && Double.compare(this.speakerAngle, profile.speakerAngle) == 0 && Double.compare(this.width, profile.width) == 0 && BooleanUtils.areEqual(this.presetName, profile.presetName);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in declaration order, multiplying by 31 between steps.
        // roomUri, roomName and lfeDb add 0 when null, while the enum and list fields are
        // dereferenced directly.
        int result = HashCombiner.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.eqEnabled);
        int withMode = (this.eqMode.hashCode() + result) * 31;
        int withGains = (this.graphicGains.hashCode() + withMode) * 31;
        int withBands = (this.bands.hashCode() + withGains) * 31;
        int result2 = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixDouble(this.preampDb, withBands, 31), 31, this.autoPreamp), 31, this.roomEnabled);
        String roomUri = this.roomUri;
        int withRoomUri = (result2 + (roomUri == null ? 0 : roomUri.hashCode())) * 31;
        String roomName = this.roomName;
        int withLimiter = HashCombiner.mixBoolean((withRoomUri + (roomName == null ? 0 : roomName.hashCode())) * 31, 31, this.limiterEnabled);
        int withCeiling = HashCombiner.mixDouble(this.limiterCeilingDb, withLimiter, 31);
        int withSurround = (this.surround.hashCode() + withCeiling) * 31;
        Double lfeDb = this.lfeDb;
        int withLfe = (withSurround + (lfeDb == null ? 0 : lfeDb.hashCode())) * 31;
        int result3 = HashCombiner.mixString((this.headphone.hashCode() + withLfe) * 31, 31, this.crossfeedPreset);
        int withHz = HashCombiner.mixDouble(this.crossfeedHz, result3, 31);
        int withDb = HashCombiner.mixDouble(this.crossfeedDb, withHz, 31);
        int withAngle = HashCombiner.mixDouble(this.speakerAngle, withDb, 31);
        int withWidth = HashCombiner.mixDouble(this.width, withAngle, 31);
        String presetName = this.presetName;
        // presetName is added last, without a further multiply by 31, and adds 0 when null.
        return withWidth + (presetName != null ? presetName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and null values print as null.
        return "SoundProfile(enabled=" + this.enabled + ", eqEnabled=" + this.eqEnabled + ", eqMode=" + this.eqMode + ", graphicGains=" + this.graphicGains + ", bands=" + this.bands + ", preampDb=" + this.preampDb + ", autoPreamp=" + this.autoPreamp + ", roomEnabled=" + this.roomEnabled + ", roomUri=" + this.roomUri + ", roomName=" + this.roomName + ", limiterEnabled=" + this.limiterEnabled + ", limiterCeilingDb=" + this.limiterCeilingDb + ", surround=" + this.surround + ", lfeDb=" + this.lfeDb + ", headphone=" + this.headphone + ", crossfeedPreset=" + this.crossfeedPreset + ", crossfeedHz=" + this.crossfeedHz + ", crossfeedDb=" + this.crossfeedDb + ", speakerAngle=" + this.speakerAngle + ", width=" + this.width + ", presetName=" + this.presetName + ")";
    }

    /**
     * Uses the same defaults as the mask constructor with mask 0 and as serialize's skip checks,
     * so a changed default must be changed in all three.
     */
    public SoundProfile() {
        this(true, false, EqMode.Graphic, new ArrayList(Collections.nCopies(10, 0.0)), ComposeHelpersKt.listOfOrEmpty((Object[]) new EqBand[]{new EqBand(FilterType.LowShelf, 105.0, 0.0, 0.707, true), new EqBand(FilterType.Peak, 1000.0, 0.0, 1.0, true), new EqBand(FilterType.HighShelf, 8000.0, 0.0, 0.707, true)}), 0.0, true, false, null, null, false, -1.0, SurroundMode.Itu, null, HeadphoneMode.Off, "Bauer", 700.0, 4.5, 30.0, 1.0, "Flat");
    }

    /**
     * Writes and reads SoundProfile as a structure of 21 elements. The constructor is private, so
     * INSTANCE is the only instance.
     */
    @InternalApi
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements are added in field order, so element index n is also the bit 1 << n in the
            // mask, the serializerTable slot n and the childSerializers entry n.
            GeneratedDescriptor generated = new GeneratedDescriptor("io.github.dorvevio.resonance.dsp.SoundProfile", INSTANCE, 21);
            generated.addElement("enabled", true);
            generated.addElement("eqEnabled", true);
            generated.addElement("eqMode", true);
            generated.addElement("graphicGains", true);
            generated.addElement("bands", true);
            generated.addElement("preampDb", true);
            generated.addElement("autoPreamp", true);
            generated.addElement("roomEnabled", true);
            generated.addElement("roomUri", true);
            generated.addElement("roomName", true);
            generated.addElement("limiterEnabled", true);
            generated.addElement("limiterCeilingDb", true);
            generated.addElement("surround", true);
            generated.addElement("lfeDb", true);
            generated.addElement("headphone", true);
            generated.addElement("crossfeedPreset", true);
            generated.addElement("crossfeedHz", true);
            generated.addElement("crossfeedDb", true);
            generated.addElement("speakerAngle", true);
            generated.addElement("width", true);
            generated.addElement("presetName", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] table = SoundProfile.serializerTable;
            // Entry n must be the serializer for element n. Booleans and doubles share the
            // built-in codecs, and slots 2, 3, 4, 12 and 14 come from serializerTable.
            Object[] serializers = new KSerializer[21];
            BooleanCodec booleanCodec = BooleanCodec.instance;
            serializers[0] = booleanCodec;
            serializers[1] = booleanCodec;
            serializers[2] = table[2].getValue();
            serializers[3] = table[3].getValue();
            serializers[4] = table[4].getValue();
            DoubleCodec doubleCodec = DoubleCodec.instance;
            serializers[5] = doubleCodec;
            serializers[6] = booleanCodec;
            serializers[7] = booleanCodec;
            StringCodec stringCodec = StringCodec.instance;
            // Elements 8, 9, 13 and 20 are the fields allowed to be null, and deserialize and
            // serialize handle them with readNullable and writeNullable. Element 15 uses the plain
            // string codec to match readString.
            serializers[8] = TimeConverter.nullable(stringCodec);
            serializers[9] = TimeConverter.nullable(stringCodec);
            serializers[10] = booleanCodec;
            serializers[11] = doubleCodec;
            serializers[12] = table[12].getValue();
            serializers[13] = TimeConverter.nullable(doubleCodec);
            serializers[14] = table[14].getValue();
            serializers[15] = stringCodec;
            serializers[16] = doubleCodec;
            serializers[17] = doubleCodec;
            serializers[18] = doubleCodec;
            serializers[19] = doubleCodec;
            serializers[20] = TimeConverter.nullable(stringCodec);
            return (KSerializer[]) serializers;
        }

        @Override
        public final SoundProfile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder reader = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] table = SoundProfile.serializerTable;
            String presetName = null;
            SurroundMode surround = null;
            Double lfeDb = null;
            HeadphoneMode headphone = null;
            EqMode eqMode = null;
            List graphicGains = null;
            List bands = null;
            String crossfeedPreset = null;
            double preampDb = 0.0;
            double limiterCeilingDb = 0.0;
            double crossfeedHz = 0.0;
            double crossfeedDb = 0.0;
            double speakerAngle = 0.0;
            double width = 0.0;
            // Collects one bit per element seen, in the layout the mask constructor reads. That
            // constructor ignores the starting values below for every element whose bit stays
            // clear.
            int mask = 0;
            boolean reading = true;
            boolean enabled = false;
            boolean eqEnabled = false;
            boolean autoPreamp = false;
            boolean roomEnabled = false;
            boolean limiterEnabled = false;
            String roomUri = null;
            String roomName = null;
            while (reading) {
                // The loop ends when the index is -1. Elements may arrive in any order, and a
                // repeated index reads again and sets the same bit.
                int index = reader.nextElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = reader.readBoolean(descriptor, 0);
                        // Every case sets 1 << index, written in hex from index 4 on: 0x10 is 16
                        // for bands, and 0x100000 is 1048576 for presetName.
                        mask |= 1;
                        break;
                    case 1:
                        eqEnabled = reader.readBoolean(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Enum and list elements are decoded with the serializerTable entry at the
                        // same index, and the current local value is passed along.
                        eqMode = (EqMode) reader.readSerializable(descriptor, 2, (KSerializer) table[2].getValue(), eqMode);
                        mask |= 4;
                        break;
                    case 3:
                        graphicGains = (List) reader.readSerializable(descriptor, 3, (KSerializer) table[3].getValue(), graphicGains);
                        mask |= 8;
                        break;
                    case 4:
                        bands = (List) reader.readSerializable(descriptor, 4, (KSerializer) table[4].getValue(), bands);
                        mask |= 0x10;
                        break;
                    case 5:
                        preampDb = reader.readDouble(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        autoPreamp = reader.readBoolean(descriptor, 6);
                        mask |= 0x40;
                        break;
                    case 7:
                        roomEnabled = reader.readBoolean(descriptor, 7);
                        mask |= 0x80;
                        break;
                    case 8:
                        // An explicit null is read as null and still sets the bit, so the field
                        // stays null instead of taking its default.
                        roomUri = (String) reader.readNullable(descriptor, 8, StringCodec.instance, roomUri);
                        mask |= 0x100;
                        break;
                    case 9:
                        roomName = (String) reader.readNullable(descriptor, 9, StringCodec.instance, roomName);
                        mask |= 0x200;
                        break;
                    case 10:
                        limiterEnabled = reader.readBoolean(descriptor, 10);
                        mask |= 0x400;
                        break;
                    case 11:
                        limiterCeilingDb = reader.readDouble(descriptor, 11);
                        mask |= 0x800;
                        break;
                    case 12:
                        surround = (SurroundMode) reader.readSerializable(descriptor, 12, (KSerializer) table[12].getValue(), surround);
                        mask |= 0x1000;
                        break;
                    case 13:
                        // lfeDb uses the nullable double codec, and an explicit null and an absent
                        // element both end as null.
                        lfeDb = (Double) reader.readNullable(descriptor, 13, DoubleCodec.instance, lfeDb);
                        mask |= 0x2000;
                        break;
                    case 14:
                        headphone = (HeadphoneMode) reader.readSerializable(descriptor, 14, (KSerializer) table[14].getValue(), headphone);
                        mask |= 0x4000;
                        break;
                    case 15:
                        crossfeedPreset = reader.readString(descriptor, 15);
                        mask |= 0x8000;
                        break;
                    case 16:
                        crossfeedHz = reader.readDouble(descriptor, 16);
                        mask |= 0x10000;
                        break;
                    case 17:
                        crossfeedDb = reader.readDouble(descriptor, 17);
                        mask |= 0x20000;
                        break;
                    case 18:
                        speakerAngle = reader.readDouble(descriptor, 18);
                        mask |= 0x40000;
                        break;
                    case 19:
                        width = reader.readDouble(descriptor, 19);
                        mask |= 0x80000;
                        break;
                    case 20:
                        presetName = (String) reader.readNullable(descriptor, 20, StringCodec.instance, presetName);
                        mask |= 0x100000;
                        break;
                    default:
                        // Any index outside -1 to 20 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnexpectedIndexException(index);
                }
            }
            // finish must come after the last element and before the result is built.
            reader.finish(descriptor);
            // Passing the mask lets absent elements take their defaults. Example: a structure
            // holding only limiterEnabled gives mask 0x400, so limiterCeilingDb becomes -1.0.
            return new SoundProfile(mask, enabled, eqEnabled, eqMode, graphicGains, bands, preampDb, autoPreamp, roomEnabled, roomUri, roomName, limiterEnabled, limiterCeilingDb, surround, lfeDb, headphone, crossfeedPreset, crossfeedHz, crossfeedDb, speakerAngle, width, presetName);
        }

        /**
         * Returns the same static descriptor that deserialize and serialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, SoundProfile profile) {
            String presetName = profile.presetName;
            double width = profile.width;
            double speakerAngle = profile.speakerAngle;
            double crossfeedDb = profile.crossfeedDb;
            double crossfeedHz = profile.crossfeedHz;
            String crossfeedPreset = profile.crossfeedPreset;
            HeadphoneMode headphone = profile.headphone;
            Double lfeDb = profile.lfeDb;
            SurroundMode surround = profile.surround;
            double limiterCeilingDb = profile.limiterCeilingDb;
            boolean limiterEnabled = profile.limiterEnabled;
            String roomName = profile.roomName;
            String roomUri = profile.roomUri;
            boolean roomEnabled = profile.roomEnabled;
            boolean autoPreamp = profile.autoPreamp;
            double preampDb = profile.preampDb;
            List bands = profile.bands;
            List graphicGains = profile.graphicGains;
            EqMode eqMode = profile.eqMode;
            boolean eqEnabled = profile.eqEnabled;
            boolean enabled = profile.enabled;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder writer = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] table = SoundProfile.serializerTable;
            // Each check compares against the mask constructor's default for that element, so a
            // skipped element decodes back to the same value. enabled and autoPreamp are written
            // only when false, because their default is true.
            if (writer.shouldEncodeDefaults(descriptor) || !enabled) {
                writer.writeBoolean(descriptor, 0, enabled);
            }
            if (writer.shouldEncodeDefaults(descriptor) || eqEnabled) {
                writer.writeBoolean(descriptor, 1, eqEnabled);
            }
            if (writer.shouldEncodeDefaults(descriptor) || eqMode != EqMode.Graphic) {
                writer.writeSerializable(descriptor, 2, (KSerializer) table[2].getValue(), eqMode);
            }
            // When defaults are not requested, a fresh list of ten 0.0 values is built on every
            // call, and graphicGains is written only when it differs from that list.
            if (!writer.shouldEncodeDefaults(descriptor)) {
                ArrayList defaultGains = new ArrayList(10);
                for (int band = 0; band < 10; band++) {
                    defaultGains.add(Double.valueOf(0.0));
                }
                if (!BooleanUtils.areEqual(graphicGains, defaultGains)) {
                    writer.writeSerializable(descriptor, 3, (KSerializer) table[3].getValue(), graphicGains);
                }
            } else {
                writer.writeSerializable(descriptor, 3, (KSerializer) table[3].getValue(), graphicGains);
            }
            // bands is compared with a newly built copy of the default three-entry list.
            if (writer.shouldEncodeDefaults(descriptor) || !BooleanUtils.areEqual(bands, ComposeHelpersKt.listOfOrEmpty((Object[]) new EqBand[]{new EqBand(FilterType.LowShelf, 105.0, 0.0, 0.707, true), new EqBand(FilterType.Peak, 1000.0, 0.0, 1.0, true), new EqBand(FilterType.HighShelf, 8000.0, 0.0, 0.707, true)}))) {
                writer.writeSerializable(descriptor, 4, (KSerializer) table[4].getValue(), bands);
            }
            // Double.compare keeps -0.0 apart from 0.0, so a preampDb of -0.0 is written even when
            // defaults are not requested.
            if (writer.shouldEncodeDefaults(descriptor) || Double.compare(preampDb, 0.0) != 0) {
                writer.writeDouble(descriptor, 5, preampDb);
            }
            if (writer.shouldEncodeDefaults(descriptor) || !autoPreamp) {
                writer.writeBoolean(descriptor, 6, autoPreamp);
            }
            if (writer.shouldEncodeDefaults(descriptor) || roomEnabled) {
                writer.writeBoolean(descriptor, 7, roomEnabled);
            }
            if (writer.shouldEncodeDefaults(descriptor) || roomUri != null) {
                writer.writeNullable(descriptor, 8, StringCodec.instance, roomUri);
            }
            if (writer.shouldEncodeDefaults(descriptor) || roomName != null) {
                writer.writeNullable(descriptor, 9, StringCodec.instance, roomName);
            }
            if (writer.shouldEncodeDefaults(descriptor) || limiterEnabled) {
                writer.writeBoolean(descriptor, 10, limiterEnabled);
            }
            // The skip check uses -1.0, the same value limiterCeilingDb takes when absent.
            if (writer.shouldEncodeDefaults(descriptor) || Double.compare(limiterCeilingDb, -1.0) != 0) {
                writer.writeDouble(descriptor, 11, limiterCeilingDb);
            }
            if (writer.shouldEncodeDefaults(descriptor) || surround != SurroundMode.Itu) {
                writer.writeSerializable(descriptor, 12, (KSerializer) table[12].getValue(), surround);
            }
            if (writer.shouldEncodeDefaults(descriptor) || lfeDb != null) {
                writer.writeNullable(descriptor, 13, DoubleCodec.instance, lfeDb);
            }
            if (writer.shouldEncodeDefaults(descriptor) || headphone != HeadphoneMode.Off) {
                writer.writeSerializable(descriptor, 14, (KSerializer) table[14].getValue(), headphone);
            }
            // crossfeedPreset is written with writeString, never as null, which matches readString
            // on the way back.
            if (writer.shouldEncodeDefaults(descriptor) || !BooleanUtils.areEqual(crossfeedPreset, "Bauer")) {
                writer.writeString(descriptor, 15, crossfeedPreset);
            }
            if (writer.shouldEncodeDefaults(descriptor) || Double.compare(crossfeedHz, 700.0) != 0) {
                writer.writeDouble(descriptor, 16, crossfeedHz);
            }
            if (writer.shouldEncodeDefaults(descriptor) || Double.compare(crossfeedDb, 4.5) != 0) {
                writer.writeDouble(descriptor, 17, crossfeedDb);
            }
            if (writer.shouldEncodeDefaults(descriptor) || Double.compare(speakerAngle, 30.0) != 0) {
                writer.writeDouble(descriptor, 18, speakerAngle);
            }
            if (writer.shouldEncodeDefaults(descriptor) || Double.compare(width, 1.0) != 0) {
                writer.writeDouble(descriptor, 19, width);
            }
            // presetName goes through writeNullable so it can carry null, matching readNullable in
            // deserialize.
            if (writer.shouldEncodeDefaults(descriptor) || !BooleanUtils.areEqual(presetName, "Flat")) {
                writer.writeNullable(descriptor, 20, StringCodec.instance, presetName);
            }
            // Closes the structure after all 21 checks.
            writer.finish(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SoundProfile has no type parameters, so there are no type-argument serializers.
            return SerializerArrays.empty;
        }

        /**
         * Bridges the untyped interface call. A non-SoundProfile argument fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SoundProfile) value);
        }
    }
}
