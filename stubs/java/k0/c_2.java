/* Stand-in for the text context menu builder node of androidx.compose.foundation.text.contextmenu.modifier (obfuscated as k0.c_2), a modifier node: u adds its entries to a builder. */
package k0;

public class c_2 extends i1.q_2 {
    public final b6.p_2<Object, Object, Object> u;

    public c_2(b6.p_2<Object, Object, Object> builder) {
        this.u = builder;
    }
}
