/* Stand-in for an R8 lambda group of androidx.compose.foundation.text.contextmenu (obfuscated as j0.k_2): a menu item's icon (0 a theme attribute, 1 a drawable, 2 a remote action's); icons draw nothing here. */
package j0;

public class k_2 implements b6.p_2<Object, Object, Object> {
    public final int kind;
    public final Object icon;

    public k_2(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return o5.m_2.a;
    }
}
