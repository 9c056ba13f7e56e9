/*
 * Holds how often a track has been played and an optional last-played value, with a kotlinx
 * serializer that reads and writes both fields as optional. Decoding loops over element indices,
 * records each field it sees in a bit mask, and hands that mask to a constructor that fills any
 * unseen field with its default: plays 0 or lastPlayed null. Encoding skips a field that holds its
 * default unless the output's x check asks for it, so the two sides agree on what an absent field
 * means.
 */
package io.github.dorvevio.resonance.library;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z6.n_2;

public final class PlayStats {
    public static final PlayStatsSerializerProvider Companion = new PlayStatsSerializerProvider();
    public final Long lastPlayed;
    public final int plays;

    /**
     * Generated serializer singleton; the element order in the descriptor fixes the indices that
     * both serialize and deserialize use.
     */
    @o5.a
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.dorvevio.resonance.library.PlayStats", $serializer, 2);
            // Index 0 is plays and index 1 is lastPlayed; the true flag marks each one optional,
            // so input missing either field still decodes.
            pluginDescriptor.addElement("plays", true);
            pluginDescriptor.addElement("lastPlayed", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlayStats) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers appear in element-index order; lastPlayed is wrapped as nullable because
            // the field may hold null.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final PlayStats deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Long lastPlayed = null;
            boolean decoding = true;
            int seen = 0;
            int plays = 0;
            // Reads elements in whatever order the format delivers them until decodeElementIndex
            // returns -1; a repeated index simply overwrites the earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    plays = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is not in the descriptor, so decoding stops
                        // with an exception instead of ignoring it.
                        throw new UnknownFieldException(index);
                    }
                    lastPlayed = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, lastPlayed);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only lastPlayed leaves seen at 2, so the constructor sets
            // plays to 0.
            return new PlayStats(seen, plays, lastPlayed);
        }

        public final void serialize(Encoder encoder, PlayStats value) {
            Long lastPlayed = value.lastPlayed;
            int plays = value.plays;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields holding their default values are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || plays != 0) {
                output.encodeIntElement(serialDescriptor, 0, plays);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || lastPlayed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, lastPlayed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public PlayStats(int plays, Long lastPlayed) {
        this.plays = plays;
        this.lastPlayed = lastPlayed;
    }

    /** Bits of {@code seen} mark which fields were present in the decoded input. */
    public PlayStats(int seen, int plays, Long lastPlayed) {
        // The default is chosen by mask, not by value: with seen at 2, the passed plays is ignored
        // even if it is nonzero.
        if ((seen & 1) == 0) {
            this.plays = 0;
        } else {
            this.plays = plays;
        }
        if ((seen & 2) == 0) {
            this.lastPlayed = null;
        } else {
            this.lastPlayed = lastPlayed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayStats)) {
            return false;
        }
        PlayStats stats = (PlayStats) other;
        if (plays != stats.plays) {
            return false;
        }
        // areEqual treats two nulls as equal, so two stats with matching plays and no lastPlayed
        // compare equal.
        if (!Intrinsics.areEqual(lastPlayed, stats.lastPlayed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: plays 3 with lastPlayed null gives 3 * 31 + 0 = 93.
        int result = Integer.hashCode(plays) * 31;
        Long lastPlayed = this.lastPlayed;
        return result + (lastPlayed == null ? 0 : lastPlayed.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayStats(plays=" + plays + ", lastPlayed=" + lastPlayed + ")";
    }
}
