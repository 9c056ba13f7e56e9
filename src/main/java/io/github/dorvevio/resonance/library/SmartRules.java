/*
 * The rules of a smart playlist: its conditions, whether all or any must hold, the order and an
 * optional limit (0 = none). evaluate picks the matching library tracks, with play stats from the
 * lookup. Serialized like the other data classes: fields equal to their defaults are left out and
 * come back as those defaults.
 */
package io.github.dorvevio.resonance.library;

import app.library.ProviderFactory;
import app.library.SmartSort;

import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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

/**
 * Compared by its four fields; evaluate is static and takes the rules as its first argument, and
 * the nested Companion and $serializer tie it to kotlinx.serialization.
 */
public final class SmartRules {
    public static final Companion Companion = new Companion();
    /** Slot 0: the conditions' list serializer, slot 3: the SmartSort serializer. */
    public static final Lazy[] lazySerializers = {
            android.support.v4.media.session.b_2.U(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(2)),
            null, null,
            android.support.v4.media.session.b_2.U(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(3))};

    /**
     * An empty list selects every track, whatever matchAll says.
     */
    public final List<SmartRule> conditions;
    public final boolean matchAll;
    /**
     * A value of 0 or below means no cut; see the last step of evaluate.
     */
    public final int limit;
    public final SmartSort sortBy;

    public SmartRules(List<SmartRule> conditions, boolean matchAll, int limit, SmartSort sortBy) {
        this.conditions = conditions;
        this.matchAll = matchAll;
        this.limit = limit;
        this.sortBy = sortBy;
    }

    /** The library tracks these rules select, in their order and cut to the limit. */
    public static List<Track> evaluate(SmartRules rules, List<Track> tracks, b6.l_2 lookup) {
        // Read once, so every time-based rule on every track compares against the same instant.
        long now = System.currentTimeMillis();
        ArrayList<Track> out = new ArrayList<>();
        for (Track track : tracks) {
            // The lookup is asked once per track here and again inside the play-count and
            // last-played comparators; whatever it returns, null included, goes to matches as is.
            PlayStats stats = (PlayStats) lookup.h(track);
            // Starts at the result for when no rule breaks the pattern: with matchAll the first
            // failing rule flips it to false, otherwise the first rule that holds flips it to
            // true, and the loop stops there. Example: rules giving true and false yield false for
            // all and true for any.
            boolean match = rules.matchAll;
            for (SmartRule rule : rules.conditions) {
                if (rule.matches(track, stats, now) != rules.matchAll) {
                    match = !rules.matchAll;
                    break;
                }
            }
            // With no conditions and matchAll false, match stays false, so this check is what lets
            // every track through.
            if (match || rules.conditions.isEmpty()) out.add(track);
        }
        Comparator<Track> order;
        // Album title ignoring case, then disc, then track number; the Artist order reuses it as
        // its tie-break.
        Comparator<Track> byAlbum = Comparator.comparing((Track t) -> t.album, String.CASE_INSENSITIVE_ORDER)
                .thenComparingInt(t -> t.disc).thenComparingInt(t -> t.number);
        switch (rules.sortBy) {
            case Title: order = Comparator.comparing((Track t) -> t.title, String.CASE_INSENSITIVE_ORDER); break;
            case Artist: order = Comparator.comparing((Track t) -> t.artist, String.CASE_INSENSITIVE_ORDER).thenComparing(byAlbum); break;
            case Album: order = byAlbum; break;
            // Reversed, so the most recently added track comes first.
            case Added: order = Comparator.comparingLong((Track t) -> t.added).reversed(); break;
            // Tracks without stats count as 0 plays and end up last after the reverse.
            case PlayCount: order = Comparator.comparingInt((Track t) -> {
                PlayStats s = (PlayStats) lookup.h(t);
                return s != null ? s.plays : 0;
            }).reversed(); break;
            case LastPlayed: order = Comparator.comparingLong((Track t) -> {
                PlayStats s = (PlayStats) lookup.h(t);
                // Missing stats or a null lastPlayed become Long.MIN_VALUE, which the reverse puts
                // after every played track.
                return s != null && s.lastPlayed != null ? s.lastPlayed : Long.MIN_VALUE;
            }).reversed(); break;
            // Any SmartSort value without a case above gets no comparator and falls to the shuffle
            // below.
            default: order = null;
        }
        // List.sort is stable, so ties keep the input order; the shuffle gives a new order on each
        // call.
        if (order != null) out.sort(order);
        else Collections.shuffle(out);
        // Example: limit 25 with 40 matches returns the first 25 in a new list; limit 0, or fewer
        // matches than the limit, returns out itself.
        return rules.limit > 0 && out.size() > rules.limit ? new ArrayList<>(out.subList(0, rules.limit)) : out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SmartRules)) return false;
        SmartRules o = (SmartRules) other;
        // conditions compare as lists, so two rule sets with the same rules in another order are
        // not equal.
        return conditions.equals(o.conditions) && matchAll == o.matchAll && limit == o.limit && sortBy == o.sortBy;
    }

    @Override
    public int hashCode() {
        // The same mixing as HashCombiner with 31 written inline; sortBy's enum hashCode is
        // identity-based, so the value can differ between runs of the app.
        return ((conditions.hashCode() * 31 + Boolean.hashCode(matchAll)) * 31 + limit) * 31 + sortBy.hashCode();
    }

    @Override
    public String toString() {
        return "SmartRules(conditions=" + conditions + ", matchAll=" + matchAll + ", limit=" + limit + ", sortBy=" + sortBy + ")";
    }

    public static final class Companion {
        public KSerializer<SmartRules> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SmartRules> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements in constructor order, each marked optional, which is what lets
            // serialize leave defaults out.
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("io.github.dorvevio.resonance.library.SmartRules", INSTANCE, 4);
            desc.addElement("conditions", true);
            desc.addElement("matchAll", true);
            desc.addElement("limit", true);
            desc.addElement("sortBy", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order must match the descriptor; slots 1 and 2 need no lazy serializer.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SmartRules deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // These starting values are exactly the defaults serialize leaves out, so a missing
            // element reads back as what was skipped.
            List<SmartRule> conditions = Collections.emptyList();
            boolean matchAll = true;
            int limit = 0;
            SmartSort sortBy = SmartSort.Title;
            // Elements may come in any order and any may be absent; the loop ends at DECODE_DONE.
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (i) {
                    case 0: conditions = (List<SmartRule>) in.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), conditions); break;
                    case 1: matchAll = in.decodeBooleanElement(descriptor, 1); break;
                    case 2: limit = in.decodeIntElement(descriptor, 2); break;
                    case 3: sortBy = (SmartSort) in.decodeSerializableElement(descriptor, 3,
                            (KSerializer) lazySerializers[3].getValue(), sortBy); break;
                    // An index outside 0..3 throws UnknownFieldException.
                    default: throw new UnknownFieldException(i);
                }
            }
            in.endStructure(descriptor);
            return new SmartRules(conditions, matchAll, limit, sortBy);
        }

        @Override
        public void serialize(Encoder encoder, SmartRules value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Each element is written when it differs from its default or when the format asks for
            // defaults; rules with no conditions, matchAll true, limit 0 and sortBy Title
            // otherwise encode an empty structure.
            if (out.shouldEncodeElementDefault(descriptor, 0) || !value.conditions.isEmpty()) {
                out.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.conditions);
            }
            if (out.shouldEncodeElementDefault(descriptor, 1) || !value.matchAll) {
                out.encodeBooleanElement(descriptor, 1, value.matchAll);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.limit != 0) {
                out.encodeIntElement(descriptor, 2, value.limit);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.sortBy != SmartSort.Title) {
                out.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.sortBy);
            }
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }
    }
}
