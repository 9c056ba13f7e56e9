/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated as h0.c_2): the entries a_2, in order. */
package h0;

import java.util.List;

public class c_2 {
    public final List<b_2> a_2;

    public c_2(List<b_2> components) {
        this.a_2 = components;
    }
}
