/* Stand-in for kotlinx.serialization.InternalSerializationApi, the opt-in marker on generated serializers. */
package base;

public @interface InternalApi {
}
