/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated as r.c_2): the colours a context menu's items are shown in. */
package r;

public final class c_2 {
    public final long background;
    public final long text;
    public final long icon;
    public final long disabledText;
    public final long disabledIcon;

    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        this.background = background;
        this.text = text;
        this.icon = icon;
        this.disabledText = disabledText;
        this.disabledIcon = disabledIcon;
    }
}
