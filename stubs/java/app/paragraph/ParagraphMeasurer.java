/* Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under the code's readable name: measure is maxIntrinsicWidth, on the stand-in paragraph. */
package app.paragraph;

import java.util.List;

public class ParagraphMeasurer {
    public final String text;
    public final app.text.TextStyleSpec style;

    public ParagraphMeasurer(String text, app.text.TextStyleSpec style, List<?> spanStyles, List<?> placeholders, app.font.FontResolver fontResolver,
            Object density) {
        this.text = text;
        this.style = style;
    }

    public float measure() {
        return new r2.o_2(text, ((r2.n0_2) style).fontSizeValue()).width();
    }
}
