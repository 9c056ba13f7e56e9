/* Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (obfuscated as k0.a): the builder step s it adds to a menu; found by its traverse key. */
package k0;

public class a implements g2.b2_2 {
    public static final Object TRAVERSE_KEY = new Object();

    public final b6.l_2<Object, Object> s;

    public a(b6.l_2<Object, Object> builder) {
        this.s = builder;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
