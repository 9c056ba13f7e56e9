/*
 * Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated as e0.o2_2): undo stack a
 * and redo stack b as linked n0.k_2 entries, c the characters kept. a(value) records a value.
 */
package e0;

public class o2_2 {
    public n0.k_2 a;
    public n0.k_2 b;
    public int c;

    public void a(w2.t_2 value) {
        if (a != null && value.equals(a.g)) {
            return;
        }
        a = new n0.k_2(3, a, value);
        c += value.a.f.length();
        b = null;
    }
}
