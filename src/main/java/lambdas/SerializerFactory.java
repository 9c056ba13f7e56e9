/* The lazy element serializer of Playlist.uris: serializers.SerializerFactory under the name Playlist uses. */
package lambdas;

public final class SerializerFactory extends serializers.SerializerFactory {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
