/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated as v2.k_2): resolves to platform typefaces (a for a request, b for its parts). */
package v2;

import android.graphics.Typeface;

public class k_2 implements i_2 {
    public g0_2 a(d0_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }

    public g0_2 b(j_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily == null || fontFamily.name == null ? Typeface.DEFAULT : Typeface.create(fontFamily.name, Typeface.NORMAL);
        int weight = fontWeight == null ? 400 : fontWeight.a;
        return new f0_2(Typeface.create(family, weight, fontStyle == 1));
    }
}
