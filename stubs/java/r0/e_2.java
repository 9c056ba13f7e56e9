/* Stand-in for androidx.compose.material3.ColorScheme (obfuscated as r0.e_2): its colours (packed, as Color values are) in the order of lightColorScheme's parameters. */
package r0;

public final class e_2 {
    public final long[] colors;

    public e_2(long... colors) {
        this.colors = colors;
    }
}
