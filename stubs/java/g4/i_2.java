/* Stand-in for Media3's DataSourceBitmapLoader (obfuscated as g4.i_2), built from its config builder (b7.k_2). */
package g4;

public final class i_2 implements f4.b_2 {
    public final b7.k_2 config;

    public i_2(b7.k_2 config) {
        this.config = config;
    }
}
