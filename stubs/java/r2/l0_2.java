/* Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated as r2.l0_2; readable text.Measurer): a lays text out on the stand-in paragraph. */
package r2;

public class l0_2 implements text.Measurer {
    public final v2.i_2 fontResolver;
    public final d3.c_2 density;
    public final d3.m_2 layoutDirection;

    public l0_2(v2.i_2 fontResolver, d3.c_2 density, d3.m_2 layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public j0_2 a(g_2 text, n0_2 style) {
        return new j0_2(new i0_2(text, style, 1), new o_2(text.f, style.fontSizeValue()));
    }
}
