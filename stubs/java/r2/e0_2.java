/*
 * Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated as r2.e0_2; readable app.text.ItemStyle,
 * app.textlayout.Anchor): kept as given. The constructor takes the arguments in the library's order
 * with a mask of those left at default; combine merges another style over it.
 */
package r2;

/**
 * Unlike the library's SpanStyle, this class does not override equals or hashCode, so two styles
 * with equal fields are equal only when they are the same object.
 */
public class e0_2 extends app.text.ItemStyle {
    public final c3.o_2 a;
    public final long b;
    public final v2.v_2 c;
    public final v2.p_2 d;
    public final v2.q_2 e;
    public final v2.j_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final y2.b_2 k;
    public final long l;
    public final c3.l_2 m;
    public final p1.j0_2 n;
    public final r1.c_2 o;

    public e0_2(long color, long fontSize, v2.v_2 fontWeight, v2.p_2 fontStyle, v2.q_2 fontSynthesis, v2.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, y2.b_2 localeList,
            long background, c3.l_2 decoration, p1.j0_2 shadow, int mask) {
        // Only mask bits 1, 2, 128 and 2048 are read here. Any other argument is kept as passed
        // even when its bit is set, whereas the library would use its null default. The drawing
        // style is always null.
        this(c3.o_2.d((mask & 1) != 0 ? n0_2.UNSPECIFIED_COLOR : color), (mask & 2) != 0 ? n0_2.UNSPECIFIED_UNIT : fontSize,
                fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                (mask & 128) != 0 ? n0_2.UNSPECIFIED_UNIT : letterSpacing, baselineShift, geometricTransform, localeList,
                (mask & 2048) != 0 ? n0_2.UNSPECIFIED_COLOR : background, decoration, shadow, null);
    }

    public e0_2(c3.o_2 foreground, long fontSize, v2.v_2 fontWeight, v2.p_2 fontStyle, v2.q_2 fontSynthesis, v2.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, y2.b_2 localeList,
            long background, c3.l_2 decoration, p1.j0_2 shadow, r1.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    @Override
    public e0_2 combine(app.textlayout.Anchor other) {
        if (!(other instanceof e0_2)) {
            return this;
        }
        e0_2 o = (e0_2) other;
        return new e0_2(o.a != c3.n_2.a ? o.a : a, (o.b >>> 32) != 0 ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g, (o.h >>> 32) != 0 ? o.h : h,
                o.i != null ? o.i : i, o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != n0_2.UNSPECIFIED_COLOR ? o.l : l,
                o.m != null ? o.m : m, o.n != null ? o.n : n, o.o != null ? o.o : this.o);
    }

    /** The same style with another foreground colour and font size. */
    public e0_2 with(long color, long fontSize, v2.v_2 fontWeight, v2.j_2 fontFamily, long letterSpacing) {
        // SpanStyle has no such member.
        return new e0_2(c3.o_2.d(color), fontSize, fontWeight, d, e, fontFamily, g, letterSpacing, i, j, k, l, m, n, o);
    }
}
