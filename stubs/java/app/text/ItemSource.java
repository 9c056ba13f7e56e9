/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the code's readable name: the text, its range groups and build. */
package app.text;

import java.util.ArrayList;

public class ItemSource {
    public final String text;
    public final ArrayList<Object> groups = new ArrayList<>();

    public ItemSource(ItemGroupSource source) {
        this.text = source.text;
        for (r2.e_2 range : source.a) {
            groups.add(new ItemGroup(range.b, range.c, range.a_2, range.d));
        }
    }

    public ItemGroupSource build() {
        ArrayList<r2.e_2> ranges = new ArrayList<>();
        for (Object group : groups) {
            ranges.add(((ItemGroup) group).getKey(text.length()));
        }
        return new ItemGroupSource(text, ranges);
    }
}
