/* Stand-in for androidx.compose.ui.text.TextLayoutInput under the name app.textlayout.LayoutEntry (r2.i0_2 is one): its text, key. */
package app.textlayout;

public class LayoutEntry {
    public final LayoutKey key;

    public LayoutEntry(LayoutKey key) {
        this.key = key;
    }
}
