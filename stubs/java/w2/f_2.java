/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated as w2.f_2). */
package w2;

public class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public t_2 applyTo(t_2 value) {
        String old = value.a.f;
        int start = r2.m0_2.f(value.b);
        int end = r2.m0_2.e(value.b);
        int before = start;
        for (int i = 0; i < a && before > 0; i++) {
            before = old.offsetByCodePoints(before, -1);
        }
        int after = end;
        for (int i = 0; i < b && after < old.length(); i++) {
            after = old.offsetByCodePoints(after, 1);
        }
        // Passing to e_2 drops the composition, which Compose keeps; negative lengths are not
        // rejected, unlike Compose.
        return new e_2(start - before, after - end).applyTo(value);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursorInCodePoints=" + a + ", lengthAfterCursorInCodePoints=" + b + ")";
    }
}
