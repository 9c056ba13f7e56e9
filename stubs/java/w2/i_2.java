/* Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated as w2.i_2). */
package w2;

public class i_2 implements g_2 {
    @Override
    public t_2 applyTo(t_2 value) {
        return new t_2(value.a, value.b, null);
    }
}
