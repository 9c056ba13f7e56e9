/* Stand-in for androidx.compose.ui.text.AnnotatedString under the code's readable name (also r2.g_2): text and getEntries, the link ranges that start before an offset. */
package app.text;

import java.util.ArrayList;
import java.util.List;

public class ItemGroupSource extends r2.g_2 {
    public ItemGroupSource(String text, List<r2.e_2> annotations) {
        super(text, annotations);
    }

    public List<ItemEntry> getEntries(int end) {
        List<ItemEntry> entries = new ArrayList<>();
        for (r2.e_2 range : a) {
            if (range.a_2 instanceof ItemLink && range.b < end) {
                entries.add(range instanceof ItemEntry ? (ItemEntry) range : new ItemEntry(range.a_2, range.b, range.c, range.d));
            }
        }
        return entries;
    }
}
