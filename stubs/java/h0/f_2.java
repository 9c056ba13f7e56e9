/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (obfuscated as h0.f_2): the singleton b. */
package h0;

public final class f_2 extends menu.Divider {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
