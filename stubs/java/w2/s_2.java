/* Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated as w2.s_2). */
package w2;

public class s_2 implements g_2 {
    public final int a;
    public final int b;

    public s_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public t_2 applyTo(t_2 value) {
        return new t_2(value.a, r2.d0_2.b(a, b), value.c);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
