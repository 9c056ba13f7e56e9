/* Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated as r2.k0_2; readable app.text.ItemStyles): the span styles of a link by state. */
package r2;

public class k0_2 extends app.text.ItemStyles {
    public k0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
