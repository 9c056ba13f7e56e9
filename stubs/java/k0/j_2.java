/* Stand-in for a text context menu session node of androidx.compose.foundation.text.contextmenu.modifier (obfuscated as k0.j_2): a session with steps v before and w after showing it. */
package k0;

public class j_2 extends l0.e_2 {
    public b6.l_2<Object, Object> v;
    public b6.l_2<Object, Object> w;

    public j_2(b6.a<Object> dataProvider, b6.a<Object> closer) {
        super(dataProvider, closer);
    }
}
