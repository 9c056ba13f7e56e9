/*
 * Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated as a7.e_2): the settings
 * that differ between Json.Default and the app's Json, in the library's order: encodeDefaults (a),
 * explicitNulls (b), and the class discriminator mode c, taken over from the default.
 */
package a7;

public class e_2 {
    final boolean a;
    final boolean b;
    public final a c;

    public e_2(boolean encodeDefaults, boolean explicitNulls, a classDiscriminatorMode) {
        this.a = encodeDefaults;
        this.b = explicitNulls;
        this.c = classDiscriminatorMode;
    }
}
