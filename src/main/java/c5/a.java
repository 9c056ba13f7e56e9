/*
 * The list and map serializers of the data classes' collection fields, built lazily on first use:
 * 0 LibraryCache.tracks, 1 and 2 QueueSnapshot.uris and order, 3 to 7 UserData.playlists, stats
 * (by URI), profiles (by device key), userPresets (name to graphic gains) and folders.
 */
package c5;

import io.github.dorvevio.resonance.dsp.SoundProfile;
import io.github.dorvevio.resonance.library.PlayStats;
import io.github.dorvevio.resonance.library.Playlist;
import io.github.dorvevio.resonance.model.Track;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class a implements b6.a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        KSerializer string = StringSerializer.INSTANCE;
        switch (kind) {
            case 0: return BuiltinSerializersKt.ListSerializer(Track.$serializer.INSTANCE);
            case 2: return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 3: return BuiltinSerializersKt.ListSerializer((KSerializer) Playlist.$serializer.INSTANCE);
            case 4: return BuiltinSerializersKt.MapSerializer(string, (KSerializer) PlayStats.$serializer.INSTANCE);
            case 5: return BuiltinSerializersKt.MapSerializer(string, (KSerializer) (Object) SoundProfile.$serializer.INSTANCE);
            case 6: return BuiltinSerializersKt.MapSerializer(string, BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE));
            default: return BuiltinSerializersKt.ListSerializer(string);
        }
    }
}
