/* Stand-in for androidx.compose.ui.text.MultiParagraph under the name app.textlayout.MeasureTable (r2.o_2 is one): widthAt is getLineForOffset. */
package app.textlayout;

public abstract class MeasureTable extends text.MultiLine {
    public int widthAt(int offset) {
        return lineForOffset(offset);
    }
}
