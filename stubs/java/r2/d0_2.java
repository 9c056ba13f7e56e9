/* Stand-in for androidx.compose.ui.text facade members (obfuscated as r2.d0_2): b = TextRange(start, end), d = drawText (records nothing). */
package r2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style): lays the text out; nothing is drawn. */
    public static void d(r1.d_2 scope, l0_2 measurer, String text, long topLeft, n0_2 style) {
        measurer.a(new g_2(text), style);
    }
}
