/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (obfuscated as h0.b_2): an entry of a text context menu, with its key a. */
package h0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
