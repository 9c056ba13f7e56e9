/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder's mutable range under the code's readable name: getKey(end) is the range it stands for, ended at end when it is still open (MIN_VALUE). */
package app.text;

public class ItemGroup {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public ItemGroup(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    public ItemEntry getKey(int defaultEnd) {
        return new ItemEntry(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
