/*
 * One audio file of the library, as LocalTrackScanner.buildTrack makes it and library.json keeps
 * it (LibraryCache). albumArtist starts as the tag (or the artist) and is set again by
 * TrackLibrary once the whole album is known. duration is in seconds; for DSD, sampleRate holds the
 * DSD rate / 8, so getEffectiveSampleRate gives the DSD bit rate back.
 */
package io.github.dorvevio.resonance.model;

import app.format.Formatters;

import audio.AudioQuality;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * There is no equals or hashCode override, so two Track objects are equal only when they are the
 * same instance; every field but albumArtist is final.
 */
public final class Track {
    public final long trackId;
    public final String uri;
    public final String path;
    public final String title;
    public final String artist;
    public final String albumArtistTag;
    public final String album;
    public final String genre;
    public final String date;
    public final String composer;
    /**
     * Track number within its disc; together with disc it orders an album in SmartRules.
     */
    public final int number;
    public final int disc;
    public final double duration;
    public final String codec;
    public final int sampleRate;
    public final int bits;
    public final int channels;
    public final boolean lossy;
    public final boolean dsd;
    public final boolean compilation;
    public final long size;
    public final long modified;
    public final long added;
    /**
     * Both may be null; withLoudness is the shown way to set them on an existing track.
     */
    public final Double lufs;
    public final Double truePeak;
    public final long mediaId;
    public final String coverUri;
    public final String lyricsUri;
    public final boolean fromFolder;
    /**
     * The only mutable field; it is not among the serialized names, so after a read it is rebuilt
     * from albumArtistTag or artist, and any value set later is lost until it is set again.
     */
    public String albumArtist;

    public Track(long trackId, String uri, String path, String title, String artist, String albumArtistTag,
            String album, String genre, String date, String composer, int number, int disc, double duration,
            String codec, int sampleRate, int bits, int channels, boolean lossy, boolean dsd, boolean compilation,
            long size, long modified, long added, Double lufs, Double truePeak, long mediaId, String coverUri,
            String lyricsUri, boolean fromFolder) {
        this.trackId = trackId;
        this.uri = uri;
        this.path = path;
        this.title = title;
        this.artist = artist;
        this.albumArtistTag = albumArtistTag;
        this.album = album;
        this.genre = genre;
        this.date = date;
        this.composer = composer;
        this.number = number;
        this.disc = disc;
        this.duration = duration;
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.bits = bits;
        this.channels = channels;
        this.lossy = lossy;
        this.dsd = dsd;
        this.compilation = compilation;
        this.size = size;
        this.modified = modified;
        this.added = added;
        this.lufs = lufs;
        this.truePeak = truePeak;
        this.mediaId = mediaId;
        this.coverUri = coverUri;
        this.lyricsUri = lyricsUri;
        this.fromFolder = fromFolder;
        // Example: a null tag with artist "X" gives "X"; any non-null tag wins.
        this.albumArtist = albumArtistTag != null ? albumArtistTag : artist;
    }

    /** The same track with measured loudness (LUFS) and linear true peak. */
    public Track withLoudness(Double lufs, Double truePeak) {
        Track t = new Track(trackId, uri, path, title, artist, albumArtistTag, album, genre, date, composer, number,
                disc, duration, codec, sampleRate, bits, channels, lossy, dsd, compilation, size, modified, added,
                lufs, truePeak, mediaId, coverUri, lyricsUri, fromFolder);
        // The constructor has just reset albumArtist from the tag, so the current value is copied
        // over; every other field is carried across unchanged.
        t.albumArtist = albumArtist;
        return t;
    }

    /** The leading four digits of the date tag, or 0. */
    public int getYear() {
        // Example: "2019-05-01" gives 2019, " 1987" gives 1987 after trimming, "99" or "c.1990"
        // gives 0, and a null date gives 0.
        String d = date == null ? "" : date.trim();
        int n = 0;
        while (n < d.length() && n < 4 && Character.isDigit(d.charAt(n))) n++;
        // At most four digits reach parseInt, so it cannot overflow or meet a non-digit.
        return n == 4 ? Integer.parseInt(d.substring(0, 4)) : 0;
    }

    public int getEffectiveSampleRate() {
        // Example: a DSD64 track stored with 352800 gives 2822400.
        return dsd ? sampleRate * 8 : sampleRate;
    }

    /** Lossy, Lossless, HiRes (above 16 bits or 48 kHz) or Dsd, ranked in that order. */
    public AudioQuality getQuality() {
        // The dsd check comes first, so a track flagged both dsd and lossy is Dsd.
        if (dsd) return AudioQuality.Dsd;
        if (lossy) return AudioQuality.Lossy;
        // Either test alone is enough: 24 bits at 44100 and 16 bits at 96000 are HiRes, while 16
        // bits at 48000 stays Lossless.
        return bits > 16 || sampleRate > 48000 ? AudioQuality.HiRes : AudioQuality.Lossless;
    }

    /** "DSD64", or "24-bit / 96 kHz". */
    public String getQualityLabel() {
        // Example: 2822400 / 44100 = 64 gives "DSD64"; a rate that is not a multiple of 44100 is
        // rounded to the nearest whole number.
        if (dsd) return "DSD" + Math.round(getEffectiveSampleRate() / 44100.0);
        return bits + "-bit / " + Formatters.formatSampleRate(sampleRate);
    }

    public String getSubtitle() {
        // A null artist or album prints as "null" through string concatenation.
        return artist + " \u00B7 " + album;
    }

    public String durationText() {
        return Formatters.formatDuration(duration);
    }

    @Override
    public String toString() {
        // Only the id and uri, not every field.
        return "Track(" + trackId + ", " + uri + ")";
    }

    /** Writes every constructor field under its own name; missing fields read back as 0, "" or null. */
    public static final class $serializer implements GeneratedSerializer<Track> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * A name's index is its element index everywhere: KINDS, serialize's value array and
         * deserialize's casts all follow this order, which is the constructor's, so a field added
         * or moved must change all four together.
         */
        private static final String[] NAMES = {"trackId", "uri", "path", "title", "artist", "albumArtistTag",
                "album", "genre", "date", "composer", "number", "disc", "duration", "codec", "sampleRate", "bits",
                "channels", "lossy", "dsd", "compilation", "size", "modified", "added", "lufs", "truePeak",
                "mediaId", "coverUri", "lyricsUri", "fromFolder"};
        // Kind of each element: s string, S nullable string, i int, l long, d double, D nullable
        // double, b boolean.
        private static final String KINDS = "lssssSssssiidsiiibbblllDDlSSb";
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc =
                    new PluginGeneratedSerialDescriptor("io.github.dorvevio.resonance.model.Track", INSTANCE, NAMES.length);
            // Every element is optional, so input may leave out any of them.
            for (String name : NAMES) desc.addElement(name, true);
            descriptor = desc;
        }

        private $serializer() {
        }

        private static char kind(int i) {
            return KINDS.charAt(i);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] out = new KSerializer<?>[NAMES.length];
            for (int i = 0; i < out.length; i++) {
                // The default branch serves 'b', the only kind left in KINDS.
                switch (kind(i)) {
                    case 's': out[i] = StringSerializer.INSTANCE; break;
                    case 'S': out[i] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE); break;
                    case 'i': out[i] = kotlinx.serialization.internal.IntSerializer.INSTANCE; break;
                    case 'l': out[i] = LongSerializer.INSTANCE; break;
                    case 'd': out[i] = DoubleSerializer.INSTANCE; break;
                    case 'D': out[i] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE); break;
                    default: out[i] = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
                }
            }
            return out;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Track t) {
            Object[] v = {t.trackId, t.uri, t.path, t.title, t.artist, t.albumArtistTag, t.album, t.genre, t.date,
                    t.composer, t.number, t.disc, t.duration, t.codec, t.sampleRate, t.bits, t.channels, t.lossy, t.dsd,
                    t.compilation, t.size, t.modified, t.added, t.lufs, t.truePeak, t.mediaId, t.coverUri,
                    t.lyricsUri, t.fromFolder};
            KSerializer<?>[] ser = childSerializers();
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < v.length; i++) {
                // Every field is written, nulls and zero values included; unlike SmartRules,
                // nothing is left out as a default.
                out.encodeSerializableElement(descriptor, i, (KSerializer<Object>) ser[i], v[i]);
            }
            out.endStructure(descriptor);
        }

        @Override
        public Track deserialize(Decoder decoder) {
            // Slots stay null for elements the input leaves out, which the fill loop below uses to
            // spot them.
            Object[] v = new Object[NAMES.length];
            KSerializer<?>[] ser = childSerializers();
            CompositeDecoder in = decoder.beginStructure(descriptor);
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Any index outside the 29 slots throws before the array is touched.
                if (i < 0 || i >= v.length) throw new kotlinx.serialization.UnknownFieldException(i);
                v[i] = in.decodeSerializableElement(descriptor, i, (KSerializer<Object>) ser[i], v[i]);
            }
            in.endStructure(descriptor);
            // Absent non-nullable elements get zero values: no "bits" reads as 0, no "title" as an
            // empty string, no "dsd" as false, while absent S and D elements stay null.
            for (int i = 0; i < v.length; i++) {
                if (v[i] != null) continue;
                switch (kind(i)) {
                    case 's': v[i] = ""; break;
                    case 'i': v[i] = 0; break;
                    case 'l': v[i] = 0L; break;
                    case 'd': v[i] = 0.0; break;
                    case 'b': v[i] = false; break;
                    default: break;
                }
            }
            // Unboxing here cannot hit null, since every non-nullable slot was filled above; the
            // constructor rebuilds albumArtist from the tag or artist.
            return new Track((Long) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5],
                    (String) v[6], (String) v[7], (String) v[8], (String) v[9], (Integer) v[10], (Integer) v[11],
                    (Double) v[12], (String) v[13], (Integer) v[14], (Integer) v[15], (Integer) v[16], (Boolean) v[17],
                    (Boolean) v[18], (Boolean) v[19], (Long) v[20], (Long) v[21], (Long) v[22], (Double) v[23],
                    (Double) v[24], (Long) v[25], (String) v[26], (String) v[27], (Boolean) v[28]);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }
    }
}
