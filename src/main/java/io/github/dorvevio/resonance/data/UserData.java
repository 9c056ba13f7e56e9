/*
 * Models user state as an immutable value of fifteen fields: a version number, playlists, the
 * stats, profiles and userPresets maps, loudness and output settings, folders, four flags, a
 * visualizer number and two sort names. The nested $serializer converts it to and from a
 * kotlinx.serialization format using element indexes 0–14, which are fixed by the order in which
 * the descriptor registers the names. On write, each field equal to its default is left out. On
 * read, a bitmask records which elements arrived, and the mask constructor fills the rest with the
 * same defaults, so an omitted field reads back unchanged. copy rebuilds an instance with
 * chosen fields replaced, and UserDataCompanion hands out the serializer.
 */
package io.github.dorvevio.resonance.data;

import b7.h_2;
import b7.l_2;
import b7.m_2;

import c6.j_2;

import io.github.dorvevio.resonance.dsp.LoudnessSettings;
import io.github.dorvevio.resonance.dsp.OutputSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;

import p5.r_2;
import p5.s_2;

import z6.i_2;
import z6.n_2;
import z6.p_2;

public final class UserData {
    /**
     * Callers get the $serializer singleton through Companion.serializer() when encoding or
     * decoding a whole UserData.
     */
    public static final UserDataCompanion Companion = new UserDataCompanion();
    /**
     * Defaults to 1 when absent from input, and serialize writes it only when it differs from 1 or
     * defaults are requested.
     */
    public final int version;
    /**
     * Defaults to r_2.e when absent, as folders does. The primary constructor rejects a null value
     * here by calling getClass().
     */
    public final List playlists;
    /**
     * stats, profiles and userPresets all default to s_2.e when absent, and each is written only
     * when it differs from s_2.e.
     */
    public final Map stats;
    public final Map profiles;
    public final Map userPresets;
    /**
     * Defaults to a freshly built LoudnessSettings when absent, and serialize builds another fresh
     * one to compare against before deciding to write.
     */
    public final LoudnessSettings loudness;
    public final OutputSettings output;
    public final List folders;
    /**
     * useMediaStore and restoreQueue default to true, so serialize writes them only when false.
     * showLyrics and welcomeDone default to false and are written only when true.
     */
    public final boolean useMediaStore;
    public final boolean restoreQueue;
    public final boolean showLyrics;
    public final boolean welcomeDone;
    /**
     * Defaults to 0 when absent and is written only when nonzero.
     */
    public final int visualizer;
    /**
     * Both sort names default to "Title" when absent, and a value equal to "Title" is never
     * written unless defaults are requested.
     */
    public final String albumSort;
    public final String songSort;
    // Lazily created serializers for the collection-typed fields, indexed by element position.
    public static final o5.c_2[] serializers = {null, android.support.v4.media.session.b_2.U(d_2.PUBLICATION, new c5.a(3)), android.support.v4.media.session.b_2.U(d_2.PUBLICATION, new c5.a(4)), android.support.v4.media.session.b_2.U(d_2.PUBLICATION, new c5.a(5)), android.support.v4.media.session.b_2.U(d_2.PUBLICATION, new c5.a(6)), null, null, android.support.v4.media.session.b_2.U(d_2.PUBLICATION, new c5.a(7)), null, null, null, null, null, null, null};

    /**
     * A single shared instance builds its descriptor once in the static block. childSerializers,
     * deserialize and serialize then all address fields by the same element indexes.
     */
    @o5.a
    public static final class $serializer implements i_2 {
        /**
         * Assigned in the static block before descriptor, and returned by
         * UserDataCompanion.serializer().
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 15 must equal the number of names registered below and the number
            // of mask bits, 1 through 16384, used by deserialize and the mask constructor.
            p_2 pluginGeneratedSerialDescriptor = new p_2("io.github.sampleuser.resonance.data.UserData", serializer, 15);
            // Registration order fixes each element's index: version is 0, playlists 1, and so on
            // up to songSort at 14. The deserialize cases, the index arguments in serialize and
            // the array positions in childSerializers all rely on this order, so inserting a name
            // in the middle shifts every later index.
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("playlists", true);
            pluginGeneratedSerialDescriptor.l("stats", true);
            pluginGeneratedSerialDescriptor.l("profiles", true);
            pluginGeneratedSerialDescriptor.l("userPresets", true);
            pluginGeneratedSerialDescriptor.l("loudness", true);
            pluginGeneratedSerialDescriptor.l("output", true);
            pluginGeneratedSerialDescriptor.l("folders", true);
            pluginGeneratedSerialDescriptor.l("useMediaStore", true);
            pluginGeneratedSerialDescriptor.l("restoreQueue", true);
            pluginGeneratedSerialDescriptor.l("showLyrics", true);
            pluginGeneratedSerialDescriptor.l("welcomeDone", true);
            pluginGeneratedSerialDescriptor.l("visualizer", true);
            pluginGeneratedSerialDescriptor.l("albumSort", true);
            pluginGeneratedSerialDescriptor.l("songSort", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position i holds the serializer for element i. Only the collection elements
            // 1–4 and 7 read from UserData.serializers, so the null entries of that array are
            // never touched.
            o5.c_2[] lazySerializerArr = UserData.serializers;
            z6.j_2 intSerializer = z6.j_2.a;
            z6.c_2 booleanSerializer = z6.c_2.a;
            z6.s_2 stringSerializer = z6.s_2.a;
            // intSerializer serves both version (0) and visualizer (12), booleanSerializer serves
            // the four flags at 8–11, and stringSerializer serves the two sort names at 13–14.
            return new KSerializer[]{intSerializer, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue(), LoudnessSettings.$serializer.INSTANCE, OutputSettings.$serializer.INSTANCE, (KSerializer) lazySerializerArr[7].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final UserData deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            l_2 compositeDecoder = new l_2(decoder.beginStructure(serialDescriptor));
            o5.c_2[] lazySerializerArr = UserData.serializers;
            // These locals start at Java zero values, not at the field defaults. The defaults are
            // applied later by the mask constructor for any element that never arrives.
            List playlists = null;
            Map stats = null;
            Map profiles = null;
            Map userPresets = null;
            LoudnessSettings loudness = null;
            OutputSettings output = null;
            List folders = null;
            String albumSort = null;
            String songSort = null;
            int version = 0;
            // Case k sets bit 1 << k. For example, input holding only version and showLyrics gives
            // 1 | 1024 = 1025, so the other thirteen fields take defaults.
            int mask = 0;
            boolean welcomeDone = false;
            boolean useMediaStore = false;
            boolean restoreQueue = false;
            boolean showLyrics = false;
            int visualizer = 0;
            boolean reading = true;
            while (reading) {
                // The returned index chooses a case: -1 leaves the loop, 0–14 read the matching
                // element, and any other value throws h_2 carrying that index. If an index appears
                // twice, its case runs again and the later value overwrites the local.
                int u = compositeDecoder.u(serialDescriptor);
                switch (u) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        version = compositeDecoder.v(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current local is passed in alongside the lazily created serializer,
                        // and the result replaces it.
                        playlists = (List) compositeDecoder.y(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), playlists);
                        mask |= 2;
                        continue;
                    case 2:
                        stats = (Map) compositeDecoder.y(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), stats);
                        mask |= 4;
                        continue;
                    case 3:
                        profiles = (Map) compositeDecoder.y(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), profiles);
                        mask |= 8;
                        continue;
                    case 4:
                        userPresets = (Map) compositeDecoder.y(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), userPresets);
                        mask |= 16;
                        continue;
                    case 5:
                        // Settings elements use their own class's $serializer.INSTANCE rather than
                        // an entry of UserData.serializers.
                        loudness = (LoudnessSettings) compositeDecoder.y(serialDescriptor, 5, LoudnessSettings.$serializer.INSTANCE, loudness);
                        mask |= 32;
                        continue;
                    case 6:
                        output = (OutputSettings) compositeDecoder.y(serialDescriptor, 6, OutputSettings.$serializer.INSTANCE, output);
                        mask |= 64;
                        continue;
                    case 7:
                        folders = (List) compositeDecoder.y(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), folders);
                        mask |= 128;
                        continue;
                    case 8:
                        useMediaStore = compositeDecoder.s(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        restoreQueue = compositeDecoder.s(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        showLyrics = compositeDecoder.s(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        welcomeDone = compositeDecoder.s(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        visualizer = compositeDecoder.v(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        albumSort = compositeDecoder.z(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        songSort = compositeDecoder.z(serialDescriptor, 14);
                        mask |= 16384;
                        continue;
                    default:
                        throw new h_2(u);
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The values go to the mask constructor, so any element whose bit is clear gets its
            // default rather than the zero-valued local. For example, an empty input gives mask 0,
            // which yields version 1, useMediaStore true and both sort names "Title".
            return new UserData(mask, version, playlists, stats, profiles, userPresets, loudness, output, folders, useMediaStore, restoreQueue, showLyrics, welcomeDone, visualizer, albumSort, songSort);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserData userData) {
            // Both the encoder and the instance are null-checked through getClass() before
            // anything is written.
            encoder.getClass();
            userData.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            // Each default compared against below matches what the mask constructor assigns when a
            // bit is clear. When defaults are not requested, an all-default instance writes no
            // elements, and reading that output back rebuilds the same field values.
            m_2 compositeEncoder = new m_2(encoder.beginStructure(serialDescriptor));
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.x(serialDescriptor) || userData.version != 1) {
                compositeEncoder.q(serialDescriptor, 0, userData.version);
            }
            // playlists and folders are compared with r_2.e through j_2.a, and the three maps with
            // s_2.e.
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.playlists, r_2.e)) {
                compositeEncoder.t(serialDescriptor, 1, (KSerializer) UserData.serializers[1].getValue(), userData.playlists);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.stats, s_2.e)) {
                compositeEncoder.t(serialDescriptor, 2, (KSerializer) UserData.serializers[2].getValue(), userData.stats);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.profiles, s_2.e)) {
                compositeEncoder.t(serialDescriptor, 3, (KSerializer) UserData.serializers[3].getValue(), userData.profiles);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.userPresets, s_2.e)) {
                compositeEncoder.t(serialDescriptor, 4, (KSerializer) UserData.serializers[4].getValue(), userData.userPresets);
            }
            // A new LoudnessSettings is constructed on every call purely for this comparison, and
            // OutputSettings below is handled the same way.
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.loudness, new LoudnessSettings())) {
                compositeEncoder.t(serialDescriptor, 5, LoudnessSettings.$serializer.INSTANCE, userData.loudness);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.output, new OutputSettings())) {
                compositeEncoder.t(serialDescriptor, 6, OutputSettings.$serializer.INSTANCE, userData.output);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.folders, r_2.e)) {
                compositeEncoder.t(serialDescriptor, 7, (KSerializer) UserData.serializers[7].getValue(), userData.folders);
            }
            // The condition is negated because the default is true: useMediaStore is written only
            // when false, and restoreQueue follows the same rule.
            if (compositeEncoder.x(serialDescriptor) || !userData.useMediaStore) {
                compositeEncoder.n(serialDescriptor, 8, userData.useMediaStore);
            }
            if (compositeEncoder.x(serialDescriptor) || !userData.restoreQueue) {
                compositeEncoder.n(serialDescriptor, 9, userData.restoreQueue);
            }
            // showLyrics and welcomeDone default to false, so they are written only when true.
            if (compositeEncoder.x(serialDescriptor) || userData.showLyrics) {
                compositeEncoder.n(serialDescriptor, 10, userData.showLyrics);
            }
            if (compositeEncoder.x(serialDescriptor) || userData.welcomeDone) {
                compositeEncoder.n(serialDescriptor, 11, userData.welcomeDone);
            }
            // A visualizer of 0 is skipped, while any other value, such as 2, is written at
            // element 12.
            if (compositeEncoder.x(serialDescriptor) || userData.visualizer != 0) {
                compositeEncoder.q(serialDescriptor, 12, userData.visualizer);
            }
            // A sort name equal to "Title" is omitted, while any other string is written at
            // element 13, and songSort likewise at 14.
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.albumSort, "Title")) {
                compositeEncoder.u(serialDescriptor, 13, userData.albumSort);
            }
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(userData.songSort, "Title")) {
                compositeEncoder.u(serialDescriptor, 14, userData.songSort);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: a non-UserData argument fails the cast with
            // ClassCastException.
            serialize(encoder, (UserData) obj);
        }
    }

    /**
     * Stores every argument as given. The getClass() calls make a null playlists, stats, profiles,
     * userPresets or folders throw NullPointerException before any field is assigned, while
     * loudness, output and the sort names are stored without such a check.
     */
    public UserData(int version, List playlists, Map stats, Map profiles, Map userPresets, LoudnessSettings loudness, OutputSettings output, List folders, boolean useMediaStore, boolean restoreQueue, boolean showLyrics, boolean welcomeDone, int visualizer, String albumSort, String songSort) {
        playlists.getClass();
        stats.getClass();
        profiles.getClass();
        userPresets.getClass();
        folders.getClass();
        this.version = version;
        this.playlists = playlists;
        this.stats = stats;
        this.profiles = profiles;
        this.userPresets = userPresets;
        this.loudness = loudness;
        this.output = output;
        this.folders = folders;
        this.useMediaStore = useMediaStore;
        this.restoreQueue = restoreQueue;
        this.showLyrics = showLyrics;
        this.welcomeDone = welcomeDone;
        this.visualizer = visualizer;
        this.albumSort = albumSort;
        this.songSort = songSort;
    }

    // Each set bit in mask keeps the field of userData, otherwise the argument is taken.
    // The version and welcomeDone are always taken from userData.
    public static UserData copy(UserData userData, List playlists, Map stats, Map profiles, Map userPresets, LoudnessSettings loudness, OutputSettings output, List folders, boolean useMediaStore, boolean restoreQueue, boolean showLyrics, int visualizer, String albumSort, String songSort, int mask) {
        // Traced through the code, a set bit 2 makes newPlaylists take userData.playlists and
        // ignore the playlists argument, while a clear bit takes the argument. Mask 0 therefore
        // takes every argument except version and welcomeDone.
        int newVersion = userData.version;
        List newPlaylists = (mask & 2) != 0 ? userData.playlists : playlists;
        Map newStats = (mask & 4) != 0 ? userData.stats : stats;
        Map newProfiles = (mask & 8) != 0 ? userData.profiles : profiles;
        Map newUserPresets = (mask & 16) != 0 ? userData.userPresets : userPresets;
        LoudnessSettings newLoudness = (mask & 32) != 0 ? userData.loudness : loudness;
        OutputSettings newOutput = (mask & 64) != 0 ? userData.output : output;
        List newFolders = (mask & 128) != 0 ? userData.folders : folders;
        boolean newUseMediaStore = (mask & 256) != 0 ? userData.useMediaStore : useMediaStore;
        boolean newRestoreQueue = (mask & 512) != 0 ? userData.restoreQueue : restoreQueue;
        boolean newShowLyrics = (mask & 1024) != 0 ? userData.showLyrics : showLyrics;
        boolean newWelcomeDone = userData.welcomeDone;
        int newVisualizer = (mask & 4096) != 0 ? userData.visualizer : visualizer;
        String newAlbumSort = (mask & 8192) != 0 ? userData.albumSort : albumSort;
        String newSongSort = (mask & 16384) != 0 ? userData.songSort : songSort;
        // These null checks run after selection, so a null value throws NullPointerException only
        // if it was picked. A picked null loudness, output or sort name is rejected here too,
        // which the primary constructor does not do.
        userData.getClass();
        newPlaylists.getClass();
        newStats.getClass();
        newProfiles.getClass();
        newUserPresets.getClass();
        newLoudness.getClass();
        newOutput.getClass();
        newFolders.getClass();
        newAlbumSort.getClass();
        newSongSort.getClass();
        return new UserData(newVersion, newPlaylists, newStats, newProfiles, newUserPresets, newLoudness, newOutput, newFolders, newUseMediaStore, newRestoreQueue, newShowLyrics, newWelcomeDone, newVisualizer, newAlbumSort, newSongSort);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns early. Otherwise all fifteen fields must match: version, the flags and
        // visualizer by ==, and the rest through j_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        if (this.version != userData.version || !j_2.a(this.playlists, userData.playlists) || !j_2.a(this.stats, userData.stats) || !j_2.a(this.profiles, userData.profiles) || !j_2.a(this.userPresets, userData.userPresets) || !j_2.a(this.loudness, userData.loudness) || !j_2.a(this.output, userData.output) || !j_2.a(this.folders, userData.folders) || this.useMediaStore != userData.useMediaStore || this.restoreQueue != userData.restoreQueue || this.showLyrics != userData.showLyrics || this.welcomeDone != userData.welcomeDone || this.visualizer != userData.visualizer || !j_2.a(this.albumSort, userData.albumSort) || !j_2.a(this.songSort, userData.songSort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from version and chains playlists through folders with explicit * 31 steps. It
        // then passes the running value with 31 and each flag, visualizer and albumSort to b1.c_2
        // helpers, and finally adds songSort's hash, so every field that equals compares takes
        // part.
        int hashCode = Integer.hashCode(this.version);
        int hashCode2 = this.folders.hashCode();
        int c2 = b1.c_2.c(this.visualizer, b1.c_2.f(b1.c_2.f(b1.c_2.f(b1.c_2.f((hashCode2 + ((this.output.hashCode() + ((this.loudness.hashCode() + ((this.userPresets.hashCode() + ((this.profiles.hashCode() + ((this.stats.hashCode() + ((this.playlists.hashCode() + (hashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.useMediaStore), 31, this.restoreQueue), 31, this.showLyrics), 31, this.welcomeDone), 31);
        return this.songSort.hashCode() + b1.c_2.d(c2, 31, this.albumSort);
    }

    @Override
    public final String toString() {
        return "UserData(version=" + this.version + ", playlists=" + this.playlists + ", stats=" + this.stats + ", profiles=" + this.profiles + ", userPresets=" + this.userPresets + ", loudness=" + this.loudness + ", output=" + this.output + ", folders=" + this.folders + ", useMediaStore=" + this.useMediaStore + ", restoreQueue=" + this.restoreQueue + ", showLyrics=" + this.showLyrics + ", welcomeDone=" + this.welcomeDone + ", visualizer=" + this.visualizer + ", albumSort=" + this.albumSort + ", songSort=" + this.songSort + ")";
    }

    // Used by the deserializer: each set bit in mask marks a field that was present in the input,
    // the others take their default values.
    public UserData(int mask, int version, List playlists, Map stats, Map profiles, Map userPresets, LoudnessSettings loudness, OutputSettings output, List folders, boolean useMediaStore, boolean restoreQueue, boolean showLyrics, boolean welcomeDone, int visualizer, String albumSort, String songSort) {
        // These defaults must stay in step with what serialize compares against: version 1, r_2.e
        // or s_2.e for the collections, new settings objects, true for useMediaStore and
        // restoreQueue, false for the other two flags, 0 for visualizer and "Title" for both
        // sorts.
        if ((mask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.playlists = r_2.e;
        } else {
            this.playlists = playlists;
        }
        if ((mask & 4) == 0) {
            this.stats = s_2.e;
        } else {
            this.stats = stats;
        }
        if ((mask & 8) == 0) {
            this.profiles = s_2.e;
        } else {
            this.profiles = profiles;
        }
        if ((mask & 16) == 0) {
            this.userPresets = s_2.e;
        } else {
            this.userPresets = userPresets;
        }
        if ((mask & 32) == 0) {
            // Each absent loudness gets its own new LoudnessSettings instead of a shared instance.
            this.loudness = new LoudnessSettings();
        } else {
            this.loudness = loudness;
        }
        if ((mask & 64) == 0) {
            this.output = new OutputSettings();
        } else {
            this.output = output;
        }
        if ((mask & 128) == 0) {
            this.folders = r_2.e;
        } else {
            this.folders = folders;
        }
        if ((mask & 256) == 0) {
            // Bit 256, which is 1 << 8, clear means useMediaStore never arrived, which restores
            // the true value that serialize skipped.
            this.useMediaStore = true;
        } else {
            this.useMediaStore = useMediaStore;
        }
        if ((mask & 512) == 0) {
            this.restoreQueue = true;
        } else {
            this.restoreQueue = restoreQueue;
        }
        if ((mask & 1024) == 0) {
            this.showLyrics = false;
        } else {
            this.showLyrics = showLyrics;
        }
        if ((mask & 2048) == 0) {
            this.welcomeDone = false;
        } else {
            this.welcomeDone = welcomeDone;
        }
        if ((mask & 4096) == 0) {
            this.visualizer = 0;
        } else {
            this.visualizer = visualizer;
        }
        if ((mask & 8192) == 0) {
            this.albumSort = "Title";
        } else {
            this.albumSort = albumSort;
        }
        if ((mask & 16384) == 0) {
            this.songSort = "Title";
        } else {
            this.songSort = songSort;
        }
    }
}
