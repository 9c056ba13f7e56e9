/* Stand-in for androidx.compose.ui.text.TextLayoutResult under the code's readable name app.text.ItemSet (r2.j0_2 is one): its paragraphs, range. */
package app.text;

public abstract class ItemSet extends text.TextLayout {
    public final ItemRange range;

    protected ItemSet(ItemRange range) {
        super(range);
        this.range = range;
    }
}
