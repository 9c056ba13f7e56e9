/*
 * SmartRule is an immutable smart-playlist condition made of a field, an operator and an operand
 * string. matches() switches on the field, reads the right value from a Track or its PlayStats,
 * and passes it to compareNumber, matchesText or isWithinDays, which then apply the operator.
 * rulesByField is a static table of which operators each field offers. The nested serializer
 * writes the three properties and leaves out any that equal their defaults (Quality, Is, "").
 * deserialize rebuilds the rule through the mask constructor, which puts those same defaults back,
 * so both places must keep the same defaults.
 */
package io.github.dorvevio.resonance.library;

import audio.AudioQuality;

import io.github.dorvevio.resonance.model.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k6.f_2;
import k6.l_2;
import k6.m_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.library.ProviderFactory;
import rules.RuleField;
import app.library.RuleOperator;

/**
 * A single match criterion of a smart playlist: a {@link RuleField}/{@link RuleOperator} pair plus
 * the operand text, evaluated against a track and its play stats.
 */
public final class SmartRule {

    /**
     * toString calls only static methods of SmartRuleLabels, so it does not need this instance.
     */
    public static final SmartRuleLabels Companion = new SmartRuleLabels();

    /** Lazily created serializers for {@link #field} and {@link #op}; the value is a plain string. */
    public static final Lazy[] lazySerializers;

    /**
     * The rule explorer's operator menu for a given field (an ordered subset of {@link
     * RuleOperator}).
     */
    public static final Object rulesByField;

    /** The metadata property this rule inspects. */
    public final RuleField field;

    /** The comparison applied between the track's value and {@link #value}. */
    public final RuleOperator op;

    /** The operand the rule compares against (e.g. "HiRes" for quality). */
    public final String value;

    static {
        // Slots 0 and 1 are read as the field and op serializers by childSerializers, deserialize
        // and serialize. Slot 2 stays null because the value is always written with
        // StringSerializer, so nothing may dereference it. PUBLICATION mode lets several threads
        // run the factory at once, but only one result is kept.
        lazySerializers = new Lazy[]{
                android.support.v4.media.session.b_2.U(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0)),
                android.support.v4.media.session.b_2.U(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1)),
                null};
        // matches() does not consult this table. An operator that a field's case does not handle
        // simply yields false, for example Contains on Quality. A new field therefore needs both
        // an entry here and a case in the matches switch.
        rulesByField = p5.v_2.L(new Pair[]{
                new Pair(RuleField.Format,
                        u4.a.O(new RuleOperator[]{RuleOperator.Is, RuleOperator.IsNot})),
                new Pair(RuleField.Quality,
                        u4.a.O(new RuleOperator[]{RuleOperator.Is, RuleOperator.IsNot, RuleOperator.AtLeast})),
                new Pair(RuleField.SampleRate,
                        u4.a.O(new RuleOperator[]{RuleOperator.AtLeast, RuleOperator.AtMost, RuleOperator.Is})),
                new Pair(RuleField.BitDepth,
                        u4.a.O(new RuleOperator[]{RuleOperator.AtLeast, RuleOperator.AtMost, RuleOperator.Is})),
                new Pair(RuleField.Genre,
                        u4.a.O(new RuleOperator[]{RuleOperator.Contains, RuleOperator.Is, RuleOperator.IsNot,
                                RuleOperator.NotContains})),
                new Pair(RuleField.Artist,
                        u4.a.O(new RuleOperator[]{RuleOperator.Contains, RuleOperator.Is, RuleOperator.IsNot,
                                RuleOperator.NotContains})),
                new Pair(RuleField.AlbumArtist,
                        u4.a.O(new RuleOperator[]{RuleOperator.Contains, RuleOperator.Is, RuleOperator.IsNot,
                                RuleOperator.NotContains})),
                new Pair(RuleField.Album,
                        u4.a.O(new RuleOperator[]{RuleOperator.Contains, RuleOperator.Is, RuleOperator.IsNot,
                                RuleOperator.NotContains})),
                new Pair(RuleField.Title,
                        u4.a.O(new RuleOperator[]{RuleOperator.Contains, RuleOperator.Is, RuleOperator.NotContains})),
                new Pair(RuleField.Year,
                        u4.a.O(new RuleOperator[]{RuleOperator.Is, RuleOperator.AtLeast, RuleOperator.AtMost})),
                new Pair(RuleField.Added,
                        u4.a.O(new RuleOperator[]{RuleOperator.InLast, RuleOperator.NotInLast})),
                new Pair(RuleField.PlayCount,
                        u4.a.O(new RuleOperator[]{RuleOperator.AtLeast, RuleOperator.AtMost, RuleOperator.Is})),
                new Pair(RuleField.LastPlayed,
                        u4.a.O(new RuleOperator[]{RuleOperator.InLast, RuleOperator.NotInLast, RuleOperator.Never})),
                new Pair(RuleField.Loudness,
                        u4.a.O(new RuleOperator[]{RuleOperator.AtLeast, RuleOperator.AtMost})),
                new Pair(RuleField.Duration,
                        u4.a.O(new RuleOperator[]{RuleOperator.AtLeast, RuleOperator.AtMost}))});
    }

    /** Deserialization constructor: fields whose bit is missing from {@code seenMask} get their defaults. */
    public SmartRule(int seenMask, RuleField field, RuleOperator op, String value) {
        // The bits are 1 for field, 2 for op and 4 for value, set by deserialize. For example,
        // stored data holding only "value":"HiRes" gives seen = 4, so the rule becomes Quality Is
        // "HiRes".
        this.field = (seenMask & 1) == 0 ? RuleField.Quality : field;
        if ((seenMask & 2) == 0) {
            this.op = RuleOperator.Is;
        } else {
            this.op = op;
        }
        // The early return skips the last assignment, so value is assigned exactly once on each
        // path.
        if ((seenMask & 4) == 0) {
            this.value = "";
            return;
        }
        this.value = value;
    }

    /**
     * Pass non-null arguments: hashCode and matches dereference all three.
     */
    public SmartRule(RuleField field, RuleOperator op, String value) {
        this.field = field;
        this.op = op;
        this.value = value;
    }

    /** Copies {@code self}; bit 2 of {@code mask} keeps its operator, bit 4 keeps its value. */
    public static SmartRule copy(SmartRule self, RuleOperator op, String value, int mask) {
        // The field is always kept. Here a set bit means keep self's member, so copy(rule,
        // AtLeast, "x", 4) gives rule's field, AtLeast, and rule's value.
        final RuleField field = self.field;
        if ((mask & 2) != 0) {
            op = self.op;
        }
        if ((mask & 4) != 0) {
            value = self.value;
        }
        return new SmartRule(field, op, value);
    }

    /**
     * Applies the InLast/NotInLast operator to the age of {@code timestamp} in days, measured
     * at {@code now}.
     *
     * <p>A NaN {@code days} (the operand didn't parse as a number) matches nothing.
     */
    public final boolean isWithinDays(long timestamp, double days, long now) {
        if (Double.isNaN(days)) return false;
        // The age is measured in days at 86,400,000 ms per day. Example: now − timestamp =
        // 302,400,000 gives 3.5, so with days = 3, InLast is false and NotInLast is true. A
        // timestamp later than now gives a negative age and counts as within. Any other operator
        // returns false.
        boolean within = (now - timestamp) / 86_400_000.0d <= days;
        if (op == RuleOperator.InLast) return within;
        return op == RuleOperator.NotInLast && !within;
    }

    /**
     * Whether the track satisfies this rule, given its play stats and the current time.
     *
     * <p>The operand is parsed once per call: a numeric parse for the numeric fields and the
     * trimmed text for the textual ones.
     */
    public final boolean matches(Track track, PlayStats stats, long now) {
        // The text fields compare against trimmed, and the numeric fields against num. When no
        // Double comes back, num is NaN, which compareNumber and isWithinDays both reject.
        final String trimmed = f_2.B0(value).toString();
        final Double operand = l_2.Z(m_2.c0(trimmed, ',', '.'));
        final double num = operand != null ? operand.doubleValue() : Double.NaN;
        switch (field) {
            case Format: {
                // The operand matches the codec, its dsd/pcm family, or the file extension.
                final String codec = track.codec;
                // The family becomes "dsd", then "pcm", or otherwise the codec itself, depending
                // on the two e0 checks against the codec.
                String family = "dsd";
                if (!m_2.e0(codec, "dsd", false)) {
                    family = "pcm";
                    if (!m_2.e0(codec, "pcm", false)) {
                        family = codec;
                    }
                }
                final String path = track.path;
                // The third candidate comes from the path and is lowercased with Locale.ROOT, so
                // the result does not depend on the device language.
                final String fromPath = f_2.x0(f_2.x0(path, '/', path), '.', "");
                final Locale locale = Locale.ROOT;
                final String fromPathLo = fromPath.toLowerCase(locale);
                final List candidates = u4.a.O(new String[]{codec, family, fromPathLo});
                boolean matched = false;
                // One matching candidate out of codec, family and path part is enough.
                for (Object candidate : candidates) {
                    if (m_2.a0((String) candidate, trimmed)) {
                        matched = true;
                        break;
                    }
                }
                // Only IsNot inverts the result. Every other operator is treated like Is.
                if (op == RuleOperator.IsNot) return !matched;
                return matched;
            }
            case Quality: {
                // This picks the first AudioQuality whose name matches the operand after the two
                // d0 calls. An operand that names no quality makes the rule false for every
                // operator.
                final v5.b_2 entries = AudioQuality.entries;
                final c6.b_2 iterator = new c6.b_2(entries);
                AudioQuality quality = null;
                while (iterator.hasNext()) {
                    final Object candidate = iterator.next();
                    if (m_2.a0(((AudioQuality) candidate).name(), m_2.d0(m_2.d0(trimmed, "-", ""), " ", ""))) {
                        quality = (AudioQuality) candidate;
                        break;
                    }
                }
                if (quality == null) return false;
                if (op == RuleOperator.Is) return track.getQuality() == quality;
                if (op == RuleOperator.IsNot) return track.getQuality() != quality;
                // The two switches map ordinals 0–3 to the same numbers, so rank is declaration
                // order and only four qualities are ranked. Any other ordinal reaches l.a.m() and
                // the method returns false. Example: a track at ordinal 2 against a rule at
                // ordinal 1 gives 2 >= 1, which is true.
                if (op == RuleOperator.AtLeast) {
                    // Qualities rank by their declaration order
                    final int trackRank;
                    switch (track.getQuality().ordinal()) {
                        case 0:
                            trackRank = 0;
                            break;
                        case 1:
                            trackRank = 1;
                            break;
                        case 2:
                            trackRank = 2;
                            break;
                        case 3:
                            trackRank = 3;
                            break;
                        default:
                            l.a.m();
                            return false;
                    }
                    final int ruleRank;
                    switch (quality.ordinal()) {
                        case 0:
                            ruleRank = 0;
                            break;
                        case 1:
                            ruleRank = 1;
                            break;
                        case 2:
                            ruleRank = 2;
                            break;
                        case 3:
                            ruleRank = 3;
                            break;
                        default:
                            l.a.m();
                            return false;
                    }
                    return trackRank >= ruleRank;
                }
                // Any operator other than Is, IsNot or AtLeast makes a Quality rule false.
                return false;
            }
            case SampleRate:
                // The rate is compared in kHz. 96000 Hz becomes 96.0, so the operand "96" with Is
                // matches, and 44100 Hz becomes 44.1.
                return compareNumber(track.getEffectiveSampleRate() / 1000.0, num);
            case BitDepth:
                return compareNumber(track.bits, num);
            case Genre:
                return matchesText(track.genre, trimmed);
            case Artist:
                return matchesText(track.artist, trimmed);
            case AlbumArtist:
                return matchesText(track.albumArtist, trimmed);
            case Album:
                return matchesText(track.album, trimmed);
            case Title:
                return matchesText(track.title, trimmed);
            case Year:
                // A year of 0 or less never matches, even for AtMost, so tracks without a year
                // stay out.
                return track.getYear() > 0 && compareNumber(track.getYear(), num);
            case Added:
                // dateAdded goes through the same days formula as now, so both must be in
                // milliseconds.
                return isWithinDays(track.added, num, now);
            case PlayCount:
                // A track with no stats counts as 0 plays, so AtMost 5 and Is 0 both match it.
                return compareNumber(stats != null ? stats.plays : 0, num);
            case LastPlayed:
                // Never is true when there are no stats or no lastPlayed, and the operand is
                // ignored.
                if (op == RuleOperator.Never) return (stats != null ? stats.lastPlayed : null) == null;
                // A track never played counts as "not in the last N days" for any operand, and
                // InLast is false for it.
                if ((stats != null ? stats.lastPlayed : null) == null) return op == RuleOperator.NotInLast;
                // Both null cases returned earlier, so stats and lastPlayed are non-null here.
                return isWithinDays(stats.lastPlayed, num, now);
            case Loudness: {
                // A missing or NaN loudness fails every operator, including AtMost.
                final Number loudness = track.lufs;
                if (loudness != null) {
                    final double db = loudness.doubleValue();
                    return !Double.isNaN(db) && compareNumber(db, num);
                }
                return false;
            }
            case Duration:
                return compareNumber(track.duration / 60, num);
            default:
                l.a.m();
                return false;
        }
    }

    /** Compares a numeric track value against the rule's numeric operand. */
    public final boolean compareNumber(double actual, double expected) {
        // A NaN operand rejects every value, and operators other than Is, AtLeast and AtMost
        // return false.
        if (Double.isNaN(expected)) return false;
        // Is allows a 1e-6 gap so that values from floating-point arithmetic, such as the 44.1 kHz
        // from 44100 / 1000.0, still equal a typed "44.1". The bounds get a 1e-9 slack.
        if (op == RuleOperator.Is) return Math.abs(actual - expected) < 1e-6;
        if (op == RuleOperator.AtLeast) return actual >= expected - 1e-9;
        if (op == RuleOperator.AtMost) return actual <= expected + 1e-9;
        return false;
    }

    /**
     * Matches a text value: Is/IsNot compare the whole text or any of its ';', '/' or ','
     * separated parts, Contains/NotContains look for the operand inside the text.
     */
    public final boolean matchesText(String text, String operand) {
        // The text is split on ';', '/' and ','. Each part passes through B0, and empty parts are
        // dropped before the Is/IsNot check.
        final Iterable parts = f_2.v0(text, new char[]{';', '/', ','});
        final ArrayList<String> tokens = new ArrayList<>(p5.l_2.e0(parts, 10));
        for (Object part : parts) {
            tokens.add(f_2.B0((String) part).toString());
        }
        final ArrayList<String> nonEmpty = new ArrayList<>();
        for (String t : tokens) {
            if (t.length() > 0) nonEmpty.add(t);
        }
        // The whole text is tested first with equalsIgnoreCase, so "Rock/Pop" against "rock/pop"
        // matches even before the parts are checked.
        boolean matched = text.equalsIgnoreCase(operand);
        if (!matched) {
            for (String name : nonEmpty) {
                if (m_2.a0(name, operand)) {
                    matched = true;
                    break;
                }
            }
        }
        if (op == RuleOperator.Is) return matched;
        if (op == RuleOperator.IsNot) return !matched;
        // Contains and NotContains ignore the split parts and search the whole text.
        if (op == RuleOperator.Contains) return f_2.h0(text, operand, true);
        if (op == RuleOperator.NotContains) return !f_2.h0(text, operand, true);
        return false;
    }

    /**
     * Equality covers all three properties. The enums compare by identity, and value compares by
     * content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmartRule)) return false;
        final SmartRule that = (SmartRule) other;
        if (!(field == that.field)) return false;
        if (!(op == that.op)) return false;
        if (!(Intrinsics.areEqual(value, that.value))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three properties as equals, so equal rules hash alike.
        int result = field.hashCode();
        result = 31 * result + op.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    /**
     * Never ignores the operand and gives the field label followed by " never". A Quality rule
     * uses the literal "Quality" and the display spellings "Hi-Res" and "DSD". Everything else is
     * label, operator, value.
     */
    @Override
    public final String toString() {
        //Never takes no operand ("Last played never"); quality operands get their display spelling
        if (op == RuleOperator.Never)
            return SmartRuleLabels.sortLabel(field) + " never";
        if (field == RuleField.Quality) {
            final String symbol = SmartRuleLabels.operatorLabel(op);
            String value = this.value;
            if (m_2.a0(value, "HiRes")) value = "Hi-Res";
            else if (m_2.a0(value, "Dsd")) value = "DSD";
            return "Quality " + symbol + " " + value;
        }
        return SmartRuleLabels.sortLabel(field) + " " + SmartRuleLabels.operatorLabel(op) + " " + value;
    }

    /** Serializer writing (field, op, value); values equal to their defaults are omitted. */
    @o5.a
    public static final class $serializer implements GeneratedSerializer<SmartRule> {

        /**
         * deserialize and serialize read the shared descriptor through this single instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is marked optional, so any of the three may be missing from stored
            // data. The element names are the stored keys, so renaming one stops older data from
            // being read.
            final PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("io.github.dorvevio.resonance.library.SmartRule", INSTANCE, 3);
            desc.addElement("field", true);
            desc.addElement("op", true);
            desc.addElement("value", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            final Lazy[] lazies = SmartRule.lazySerializers;
            return new KSerializer[]{(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(),
                    StringSerializer.INSTANCE};
        }

        @Override
        public final SmartRule deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc);
            final Lazy[] lazies = SmartRule.lazySerializers;
            RuleField field = null;
            RuleOperator op = null;
            String value = null;
            int seen = 0;
            boolean running = true;
            // Elements may arrive in any order until index -1 ends the loop, and an index outside
            // 0–2 throws UnknownFieldException. Each decoded element sets its bit in seen.
            while (running) {
                final int i = input.decodeElementIndex(desc);
                if (i == -1) {
                    running = false;
                } else if (i == 0) {
                    field = (RuleField) input.decodeSerializableElement(desc, 0,
                            (KSerializer) lazies[0].getValue(), field);
                    seen |= 1;
                } else if (i == 1) {
                    op = (RuleOperator) input.decodeSerializableElement(desc, 1,
                            (KSerializer) lazies[1].getValue(), op);
                    seen |= 2;
                } else if (i == 2) {
                    value = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(i);
                }
            }
            input.endStructure(desc);
            // Elements that never arrived keep null here, and the mask constructor replaces them
            // with the defaults.
            return new SmartRule(seen, field, op, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SmartRule value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            final Lazy[] lazies = SmartRule.lazySerializers;
            // Each element is written when output.x(desc) is true or it differs from its default.
            // An omitted element comes back as the same default on reading.
            if (output.shouldEncodeElementDefault(desc, 0) || !(value.field == RuleField.Quality)) {
                output.encodeSerializableElement(desc, 0, (KSerializer) lazies[0].getValue(), value.field);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !(value.op == RuleOperator.Is)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), value.op);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.value, "")) {
                output.encodeStringElement(desc, 2, value.value);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // SmartRule has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
