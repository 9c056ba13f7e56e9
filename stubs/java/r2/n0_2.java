/*
 * Stand-in for androidx.compose.ui.text.TextStyle (obfuscated as r2.n0_2; its readable names are
 * the interfaces it implements): its span style a and
 * the paragraph values (text align p, line height q, line height style r). Colours are packed
 * longs (16 = unspecified), sizes packed TextUnits (type in the high bits, float bits low).
 */
package r2;

public class n0_2 implements app.compose.text.TextStyle, text.TextStyleSpec, app.text.TextStyleSpec, app.text.TextAppearance,
        app.text.ItemTextStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final e0_2 a;
    public final int p;
    public final long q;
    public final Object r;

    public n0_2(e0_2 spanStyle, int textAlign, long lineHeight, Object lineHeightStyle) {
        this.a = spanStyle;
        this.p = textAlign;
        this.q = lineHeight;
        this.r = lineHeightStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle) with a mask of defaults. */
    public n0_2(long color, long fontSize, v2.v_2 fontWeight, v2.j_2 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        this(new e0_2(color, fontSize, (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                letterSpacing, null, null, null, 0L, null, null, mask & 0xff | 0xff00),
                (mask & 64) != 0 ? 0 : textAlign, (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                (mask & (1 << 20)) != 0 ? null : lineHeightStyle);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...) with a mask of the arguments kept. */
    public static n0_2 a(n0_2 style, long color, long fontSize, v2.v_2 fontWeight, Object fontStyle, v2.j_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        e0_2 span = style.a;
        e0_2 copied = span.with((mask & 1) != 0 ? span.a.a() : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight, (mask & 32) != 0 ? span.f : fontFamily,
                (mask & 128) != 0 ? span.h : letterSpacing);
        return new n0_2(copied, style.p, (mask & (1 << 17)) != 0 ? style.q : lineHeight, style.r);
    }

    /** The colour (16 when unspecified). */
    public long b() {
        return a.a.a();
    }

    /** The font size in sp (14 when unspecified). */
    public float fontSizeValue() {
        long size = a.b;
        return (size >>> 32) == 1L ? Float.intBitsToFloat((int) size) : 14f;
    }
}
