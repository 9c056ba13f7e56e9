/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name app.textlayout.SelectionState: item holder over [begin, end). */
package app.textlayout;

public class SelectionState extends text.LinkRange {
    public final Object holder;
    public final int begin;
    public final int end;

    public SelectionState(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.holder = item;
        this.begin = start;
        this.end = end;
    }
}
