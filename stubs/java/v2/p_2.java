/* Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated as v2.p_2): a is 0 normal, 1 italic. */
package v2;

public final class p_2 {
    public final int a;

    public p_2(int style) {
        this.a = style;
    }
}
