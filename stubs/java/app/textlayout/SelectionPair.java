/* Stand-in for androidx.compose.ui.text.TextLinkStyles under the name app.textlayout.SelectionPair (app.text.ItemStyles is one): the style, focused, hovered and pressed styles. */
package app.textlayout;

public class SelectionPair {
    public final Anchor first;
    public final Anchor firstOffset;
    public final Anchor second;
    public final Anchor extra;

    public SelectionPair(Anchor first, Anchor firstOffset, Anchor second, Anchor extra) {
        this.first = first;
        this.firstOffset = firstOffset;
        this.second = second;
        this.extra = extra;
    }
}
