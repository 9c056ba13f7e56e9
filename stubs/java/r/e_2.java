/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (obfuscated as r.e_2): j is the size of an item's icon, in Dp. */
package r;

public final class e_2 {
    public static final float j = 24f;

    private e_2() {
    }
}
