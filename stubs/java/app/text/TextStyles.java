/* Stand-in for androidx.compose.ui.text.TextStyleKt under the code's readable name app.text.TextStyles: resolve is resolveDefaults (unset values take the library defaults). */
package app.text;

public final class TextStyles {
    private TextStyles() {
    }

    /** resolveDefaults(style, direction): the colour black, the size 14 sp, the normal weight and start alignment where unset. */
    public static TextStyleSpec resolve(TextStyleSpec style, Object direction) {
        r2.n0_2 given = (r2.n0_2) style;
        r2.e0_2 span = given.a;
        long color = span.a.a() != r2.n0_2.UNSPECIFIED_COLOR ? span.a.a() : 0xff000000L << 32;
        long fontSize = (span.b >>> 32) != 0 ? span.b : 1L << 32 | Float.floatToRawIntBits(14f) & 0xffffffffL;
        return new r2.n0_2(span.with(color, fontSize, span.c != null ? span.c : v2.v_2.j, span.f, span.h), given.p == 0 ? 5 : given.p,
                given.q, given.r);
    }
}
