/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the code's readable name (also r2.e_2, text.LinkRange, app.textlayout.SelectionState): item trackId over [start, end) with tag; copy keeps the masked arguments. */
package app.text;

public class ItemEntry extends app.textlayout.SelectionState {
    public final int start;
    public final Object trackId;
    public final String tag;

    public ItemEntry(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.start = start;
        this.trackId = item;
        this.tag = tag;
    }

    /** copy(item, end): bit 0 keeps the item, bit 2 the end; start and tag are kept. */
    public static ItemEntry copy(ItemEntry entry, Object item, int end, int mask) {
        return new ItemEntry((mask & 1) != 0 ? entry.trackId : item, entry.start, (mask & 4) != 0 ? entry.end : end, entry.tag);
    }
}
