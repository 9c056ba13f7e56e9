/* Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated as w2.d_2). */
package w2;

public class d_2 implements g_2 {
    @Override
    public t_2 applyTo(t_2 value) {
        return new t_2("", 0L);
    }
}
