/* Stand-in for androidx.compose.ui.text.MultiParagraph under the code's readable name app.text.ItemRange (r2.o_2 is one): lineCount and lineEnd. */
package app.text;

public abstract class ItemRange extends app.textlayout.MeasureTable {
    public final int lineCount;

    protected ItemRange(int lineCount) {
        this.lineCount = lineCount;
    }

    /** End offset of the line (its visible end and its end are the same here: no trailing spaces are dropped). */
    public abstract int lineEnd(int line);

    public int lineEnd(int line, boolean visibleEnd) {
        return lineEnd(line);
    }
}
