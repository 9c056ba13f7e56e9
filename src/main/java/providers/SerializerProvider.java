/* The lazy element serializers of SoundProfile: serializers.SerializerFactory under the name SoundProfile uses. */
package providers;

public final class SerializerProvider extends serializers.SerializerFactory {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
