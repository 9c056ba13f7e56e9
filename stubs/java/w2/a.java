/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated as w2.a): text a_2, new cursor position b. */
package w2;

public class a implements g_2 {
    public final r2.g_2 a_2;
    public final int b;

    public a(int newCursorPosition, String text) {
        this.a_2 = new r2.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public t_2 applyTo(t_2 value) {
        long target = g_2.target(value);
        int start = r2.m0_2.f(target);
        int end = r2.m0_2.e(target);
        String text = g_2.replace(value, start, end, a_2.f);
        int cursor = b > 0 ? start + a_2.f.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        return new t_2(new r2.g_2(text), r2.d0_2.b(cursor, cursor), null);
    }
}
