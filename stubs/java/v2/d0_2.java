/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated as v2.d0_2): family a, weight b, style c, synthesis d, resource loader cache key e. */
package v2;

public final class d0_2 {
    public final j_2 a;
    public final v_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public d0_2(j_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
