/* Stand-in for kotlinx.serialization.json.JsonConfiguration under the name BackgroundTask uses (a7.e_2). */
package json;

public final class FormatConfig extends a7.e_2 {
    public FormatConfig(boolean encodeDefaults, boolean explicitNulls, a7.a classDiscriminatorMode) {
        super(encodeDefaults, explicitNulls, classDiscriminatorMode);
    }
}
