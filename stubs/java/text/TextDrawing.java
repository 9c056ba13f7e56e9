/* Stand-in for androidx.compose.ui.text.TextPainterKt under the name text.TextDrawing: drawText (r2.d0_2.d). */
package text;

public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(Object scope, Measurer measurer, String text, long topLeft, TextStyleSpec style) {
        r2.d0_2.d((r1.d_2) scope, (r2.l0_2) measurer, text, topLeft, (r2.n0_2) style);
    }
}
