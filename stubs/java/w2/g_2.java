/* Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated as w2.g_2): applyTo gives the value after the edit. */
package w2;

public interface g_2 {
    t_2 applyTo(t_2 value);

    /** Replaces [start, end) of the value's text, keeping the composition out. */
    static String replace(t_2 value, int start, int end, String text) {
        String old = value.a.f;
        return old.substring(0, start) + text + old.substring(end);
    }

    /** The region an insertion replaces: the composition if any, else the selection. */
    static long target(t_2 value) {
        return value.c != null ? value.c.a : value.b;
    }
}
