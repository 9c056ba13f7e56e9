/* Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated as r2.i0_2; readable app.textlayout.LayoutEntry): text a, style b, overflow f. */
package r2;

public class i0_2 extends app.textlayout.LayoutEntry {
    public final g_2 a;
    public final n0_2 b;
    public final int f;

    public i0_2(g_2 text, n0_2 style, int overflow) {
        super(text);
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
