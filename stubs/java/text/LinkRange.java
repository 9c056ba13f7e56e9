/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name text.LinkRange (r2.e_2 with its item). */
package text;

public class LinkRange extends r2.e_2 {
    public final Object item;

    public LinkRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
    }
}
