/* Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated as h0.d_2): label b, icon attribute c (0 for none), click d (given the session). */
package h0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final b6.l_2<Object, Object> d;

    public d_2(Object key, String label, int iconAttr, b6.l_2<Object, Object> onClick) {
        super(key);
        this.b = label;
        this.c = iconAttr;
        this.d = onClick;
    }
}
