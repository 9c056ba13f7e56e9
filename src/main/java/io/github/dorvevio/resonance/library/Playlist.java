/*
 * Holds a playlist's id, name, creation and modification times, uris and optional SmartRules, with
 * a kotlinx serializer for all six fields. Decoding records each field it sees in a bit mask and
 * passes it to a constructor that fills missing ones with defaults: a fresh id, an empty name, the
 * current clock, r_2.e for uris, or null rules. Encoding omits a field equal to its default unless
 * the output's x check asks for defaults. The same bits, 2 name, 8 modified, 16 uris and 32 rules,
 * drive the creating constructor's defaults mask and the keep mask of copy.
 */
package io.github.dorvevio.resonance.library;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import k6.f_2;
import k6.m_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerFactory;

import p5.r_2;

import z6.n_2;

public final class Playlist {
    public static final PlaylistSerializerProvider Companion = new PlaylistSerializerProvider();
    // Only the uris entry needs a lazily built serializer.
    public static final Lazy[] $childSerializers = {null, null, null, null, android.support.v4.media.session.b_2.U(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29)), null};
    /**
     * Field order here differs from the serial order, where name is second and created third;
     * every index follows the descriptor, not this list.
     */
    public final String id;
    public final long created;
    public final long modified;
    public final String name;
    public final SmartRules rules;
    public final List uris;

    @o5.a
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // These six optional elements, in this order, set indices 0 to 5, which the switch in
            // deserialize and the writes in serialize rely on; reordering them here without
            // changing both would mix up fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.dorvevio.resonance.library.Playlist", $serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("created", true);
            pluginDescriptor.addElement("modified", true);
            pluginDescriptor.addElement("uris", true);
            pluginDescriptor.addElement("rules", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Playlist) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Playlist.$childSerializers;
            // Index 4 reads the lazy uris serializer, which is built on first use and then shared;
            // PUBLICATION mode lets concurrent first calls each build one, but only one result is
            // kept. rules is wrapped as nullable because null means no rules.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), BuiltinSerializersKt.getNullable(SmartRules.$serializer.INSTANCE)};
        }

        @Override
        public final Playlist deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Playlist.$childSerializers;
            List uris = null;
            String id = null;
            String name = null;
            long created = 0L;
            long modified = 0L;
            int seen = 0;
            boolean decoding = true;
            SmartRules smartRules = null;
            // Loops until decodeElementIndex returns -1; each case stores its value and sets its
            // own bit, for example 1 for id and 32 for rules.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        created = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        modified = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        uris = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), uris);
                        seen |= 16;
                        continue;
                    case 5:
                        smartRules = (SmartRules) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, SmartRules.$serializer.INSTANCE, smartRules);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id and uris gives seen 17, so name becomes empty, both
            // times take the clock and rules is null.
            return new Playlist(seen, id, name, created, modified, uris, smartRules);
        }

        public final void serialize(Encoder encoder, Playlist value) {
            SmartRules rules = value.rules;
            List uris = value.uris;
            long modified = value.modified;
            long created = value.created;
            String name = value.name;
            String id = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Playlist.$childSerializers;
            // Fields holding their default values are skipped unless the format asks for defaults.
            if (!output.shouldEncodeElementDefault(serialDescriptor, 0)) {
                // The default id is generated anew just for this comparison, so a stored id is
                // omitted only if it equals that fresh value.
                String uuid = UUID.randomUUID().toString();
                if (!Intrinsics.areEqual(id, f_2.A0(12, m_2.d0(uuid, "-", "")))) {
                    output.encodeStringElement(serialDescriptor, 0, id);
                }
            } else {
                output.encodeStringElement(serialDescriptor, 0, id);
            }
            // An empty name is omitted, and decoding restores it as empty, so the round trip keeps
            // the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || created != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 2, created);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || modified != System.currentTimeMillis()) {
                output.encodeLongElement(serialDescriptor, 3, modified);
            }
            // r_2.e is the value that both constructors fall back to for uris, so a list equal to
            // it is dropped here and restored on decode.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(uris, r_2.e)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), uris);
            }
            // Null rules are omitted; an absent element decodes to null through bit 32, which
            // gives the same result.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || rules != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, SmartRules.$serializer.INSTANCE, rules);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Stores values as given, without checks. hashCode calls hashCode on id, name and uris
     * directly, so none of these may be null.
     */
    public Playlist(String id, String name, long created, long modified, List uris, SmartRules rules) {
        this.id = id;
        this.name = name;
        this.created = created;
        this.modified = modified;
        this.uris = uris;
        this.rules = rules;
    }

    /** Creates a playlist with a fresh 12-character id; bits of {@code defaults} select default uris and rules. */
    public Playlist(String name, ArrayList uris, SmartRules smartRules, int defaults) {
        // Example: defaults 16 replaces the passed uris with r_2.e, and 48 also sets smartRules to
        // null. created and modified read the clock in two separate calls, so they can differ by a
        // millisecond.
        this(f_2.A0(12, m_2.d0(UUID.randomUUID().toString(), "-", "")), name, System.currentTimeMillis(), System.currentTimeMillis(), (defaults & 16) != 0 ? r_2.e : uris, (defaults & 32) != 0 ? null : smartRules);
    }

    /** Bits of {@code seen} mark which fields were present in the decoded input. */
    public Playlist(int seen, String id, String name, long created, long modified, List uris, SmartRules smartRules) {
        String uuid;
        // Example: seen 19 (bits 1, 2 and 16) keeps id, name and uris, takes created and modified
        // from the clock, and leaves rules null.
        if ((seen & 1) == 0) {
            String string = UUID.randomUUID().toString();
            uuid = f_2.A0(12, m_2.d0(string, "-", ""));
        } else {
            uuid = id;
        }
        this.id = uuid;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.created = System.currentTimeMillis();
        } else {
            this.created = created;
        }
        if ((seen & 8) == 0) {
            this.modified = System.currentTimeMillis();
        } else {
            this.modified = modified;
        }
        if ((seen & 16) == 0) {
            this.uris = r_2.e;
        } else {
            this.uris = uris;
        }
        if ((seen & 32) == 0) {
            this.rules = null;
        } else {
            this.rules = smartRules;
        }
    }

    /**
     * True only when rules is non-null; both the decode default and bit 32 of the creating
     * constructor leave it false.
     */
    public final boolean hasRules() {
        return this.rules != null;
    }

    /** Copies {@code playlist}; a set bit in {@code keep} keeps the original value of that field. */
    public static Playlist copy(Playlist playlist, String name, long modified, List uris, SmartRules smartRules, int keep) {
        // id and created always come from the original, so a copy keeps its identity and creation
        // time whatever keep holds. Example: keep 34 (bits 2 and 32) keeps name and rules and
        // takes modified and uris from the arguments.
        String id = playlist.id;
        String newName = (keep & 2) != 0 ? playlist.name : name;
        long created = playlist.created;
        long newModified = (keep & 8) != 0 ? playlist.modified : modified;
        List newUris = (keep & 16) != 0 ? playlist.uris : uris;
        SmartRules newRules = (keep & 32) != 0 ? playlist.rules : smartRules;
        return new Playlist(id, newName, created, newModified, newUris, newRules);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        // Compares all six fields; uris uses list equality, so two playlists whose uris lists are
        // distinct objects with equal contents are equal.
        if (!Intrinsics.areEqual(id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, playlist.name)) {
            return false;
        }
        if (created != playlist.created) {
            return false;
        }
        if (modified != playlist.modified) {
            return false;
        }
        if (!Intrinsics.areEqual(uris, playlist.uris)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, playlist.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with the usual multiply-by-31 step; only rules is null-checked and
        // adds 0 when absent.
        int result = (id.hashCode() * 31 + name.hashCode()) * 31;
        result = (result + Long.hashCode(created)) * 31;
        result = (result + Long.hashCode(modified)) * 31;
        result = (uris.hashCode() + result) * 31;
        SmartRules rules = this.rules;
        return result + (rules == null ? 0 : rules.hashCode());
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + id + ", name=" + name + ", created=" + created + ", modified=" + modified + ", uris=" + uris + ", rules="
                + rules + ")";
    }
}
