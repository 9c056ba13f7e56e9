/* Stand-in for androidx.compose.ui.text.TextLinkStyles under the code's readable name (also app.textlayout.SelectionPair; r2.k0_2 is one): the span styles of a link by state. */
package app.text;

public class ItemStyles extends app.textlayout.SelectionPair {
    public final ItemStyle style;
    public final ItemStyle focusedStyle;
    public final ItemStyle hoveredStyle;
    public final ItemStyle pressedStyle;

    public ItemStyles(ItemStyle style, ItemStyle focusedStyle, ItemStyle hoveredStyle, ItemStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
