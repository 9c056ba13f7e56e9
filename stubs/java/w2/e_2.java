/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated as w2.e_2). */
package w2;

public class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public t_2 applyTo(t_2 value) {
        int start = r2.m0_2.f(value.b);
        int end = r2.m0_2.e(value.b);
        int after = Math.min(value.a.length(), end + b);
        int before = Math.max(0, start - a);
        String text = value.a.f.substring(0, before) + value.a.f.substring(start, end) + value.a.f.substring(after);
        // Composition becomes null here, unlike Compose, which keeps it shifted by the deletion.
        return new t_2(new r2.g_2(text), r2.d0_2.b(before, before + end - start), null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
