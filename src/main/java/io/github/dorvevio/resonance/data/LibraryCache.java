/*
 * Holds a version number and a list of tracks, and lets kotlinx.serialization read and write it
 * through the nested $serializer, whose INSTANCE is the one shared serializer object. Decoding
 * gathers the fields it meets into a bitmask and hands that to the three-argument constructor,
 * which fills absent fields with defaults: version 1 and tracks r_2.e. Encoding skips a field that
 * still holds that same default unless x on the composite encoder returns true, so the two sets of
 * defaults must change together. Both directions take the tracks serializer from slot 1 of the
 * static serializers array.
 */
package io.github.dorvevio.resonance.data;

import android.support.v4.media.session.b_2;

import b7.h_2;
import b7.l_2;
import b7.m_2;

import c6.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;

import p5.r_2;

import z6.i_2;
import z6.n_2;
import z6.p_2;

public final class LibraryCache {
    public static final LibraryCacheCompanion Companion = new LibraryCacheCompanion();
    /**
     * Indexed like the descriptor's elements, each non-null slot handing out its serializer
     * through getValue(); slot 0 stays null because version uses z6.j_2.a directly in
     * childSerializers.
     */
    public static final o5.c_2[] serializers;
    public final int version;
    public final List tracks;

    @o5.a
    public static final class $serializer implements i_2 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Names are registered in order, so "version" is element 0 and "tracks" element 1, the
            // indices that deserialize, serialize and childSerializers all rely on.
            p_2 generatedDescriptor = new p_2("io.github.dorvevio.resonance.data.LibraryCache", INSTANCE, 2);
            generatedDescriptor.l("version", true);
            generatedDescriptor.l("tracks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z6.j_2.a, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final LibraryCache deserialize(Decoder decoder) {
            List trackUris;
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            l_2 compositeDecoderA = new l_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            o5.c_2[] lazySerializers = LibraryCache.serializers;
            trackUris = null;
            int version = 0;
            int elementIndex = 0;
            boolean decodeElementIndex = true;
            // Elements are read in whatever order the input gives; index -1 ends the loop, 0 and 1
            // set bits 1 and 2 of elementIndex, and any other index throws h_2.
            while (decodeElementIndex) {
                int index = compositeDecoderA.u(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decodeElementIndex = false;
                } else if (index == 0) {
                    version = compositeDecoderA.v(pluginGeneratedSerialDescriptor, 0);
                    elementIndex |= 1;
                } else {
                    if (index != 1) {
                        throw new h_2(index);
                    }
                    trackUris = (List) compositeDecoderA.y(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), trackUris);
                    elementIndex |= 2;
                }
            }
            compositeDecoderA.A(pluginGeneratedSerialDescriptor);
            // Example: input holding only tracks leaves elementIndex at 2, so the constructor
            // stores version 1, not the local 0.
            return new LibraryCache(elementIndex, version, trackUris);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n_2.b;
        }

        public final void serialize(Encoder encoder, LibraryCache value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            List trackUris = value.tracks;
            int version = value.version;
            m_2 compositeEncoderA = new m_2(encoder.beginStructure(serialDescriptor));
            o5.c_2[] lazySerializers = LibraryCache.serializers;
            // Fields equal to their defaults are only written when the format asks for them.
            if (compositeEncoderA.x(serialDescriptor) || version != 1) {
                compositeEncoderA.q(serialDescriptor, 0, version);
            }
            // tracks is left out when j_2.a(trackUris, r_2.e) holds, r_2.e being the value the
            // constructor assigns when bit 2 is clear.
            if (compositeEncoderA.x(serialDescriptor) || !j_2.a(trackUris, r_2.e)) {
                compositeEncoderA.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), trackUris);
            }
            compositeEncoderA.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LibraryCache) value);
        }
    }

    static {
        c5.a lambda = new c5.a(0);
        serializers = new o5.c_2[]{null, b_2.U(d_2.PUBLICATION, lambda)};
    }

    // Bits in seen mark the fields present in the decoded input; absent fields take their defaults.
    public LibraryCache(int seen, int version, List tracks) {
        this.version = (seen & 1) == 0 ? 1 : version;
        if ((seen & 2) == 0) {
            this.tracks = r_2.e;
        } else {
            this.tracks = tracks;
        }
    }

    /**
     * version is always 1 here; bit 2 of defaultsMask swaps in r_2.e for the given list, otherwise
     * a null trackUris throws NullPointerException from getClass().
     */
    public LibraryCache(int defaultsMask, List trackUris) {
        if ((defaultsMask & 2) != 0) {
            trackUris = r_2.e;
        }
        trackUris.getClass();
        this.version = 1;
        this.tracks = trackUris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryCache)) {
            return false;
        }
        LibraryCache cache = (LibraryCache) other;
        if (this.version != cache.version) {
            return false;
        }
        return j_2.a(this.tracks, cache.tracks);
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the version hash plus the tracks hash, using the same two fields
        // equals compares; version 1 with tracks hashing to 5 gives 31 + 5 = 36.
        return this.tracks.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryCache(version=" + this.version + ", tracks=" + this.tracks + ")";
    }
}
