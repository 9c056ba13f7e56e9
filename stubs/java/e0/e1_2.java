/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated as e0.e1_2; readable textfield.EditorState): the
 * layout proxy (d()), the highlight A and deletion preview B ranges, selection paint y and colour z, the input owner x.
 */
package e0;

public class e1_2 extends textfield.EditorState {
    public final u0.u0_2<Object> A = u0.q_2.v(new r2.m0_2(0L));
    public final u0.u0_2<Object> B = u0.q_2.v(new r2.m0_2(0L));
    public b7.l_2 y;
    public long z = 16L;
    public i2 layout;
    public g0_2 x;

    public i2 d() {
        return layout;
    }

    @Override
    public i2 layoutResult() {
        return d();
    }
}
