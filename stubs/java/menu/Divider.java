/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the code's readable name (h0.f_2 is it): INSTANCE. */
package menu;

public abstract class Divider extends h0.b_2 {
    public static final Divider INSTANCE = h0.f_2.b;

    protected Divider(Object key) {
        super(key);
    }
}
