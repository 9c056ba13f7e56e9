/* Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated as w2.q_2). */
package w2;

public class q_2 implements g_2 {
    public final int a;
    public final int b;

    public q_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public t_2 applyTo(t_2 value) {
        int length = value.a.length();
        int start = Math.max(0, Math.min(Math.min(a, b), length));
        int end = Math.max(0, Math.min(Math.max(a, b), length));
        return new t_2(value.a, value.b, start == end ? null : new r2.m0_2(r2.d0_2.b(start, end)));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
