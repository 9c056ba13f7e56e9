/* Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated as w2.r_2): text a_2, new cursor position b; the text becomes the composition. */
package w2;

public class r_2 implements g_2 {
    public final r2.g_2 a_2;
    public final int b;

    public r_2(int newCursorPosition, String text) {
        this.a_2 = new r2.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public t_2 applyTo(t_2 value) {
        long target = g_2.target(value);
        int start = r2.m0_2.f(target);
        String text = g_2.replace(value, start, r2.m0_2.e(target), a_2.f);
        int end = start + a_2.f.length();
        int cursor = b > 0 ? end + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        return new t_2(new r2.g_2(text), r2.d0_2.b(cursor, cursor), start == end ? null : new r2.m0_2(r2.d0_2.b(start, end)));
    }
}
