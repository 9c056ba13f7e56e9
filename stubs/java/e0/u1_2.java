/*
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated as e0.u1_2): field
 * state a, selection manager b, single line e, undo manager h, value callback k, IME action l.
 * a(commands) applies edit commands to the current value and hands the result on.
 */
package e0;

import java.util.List;

public class u1_2 {
    public final e1_2 a;
    public final p0.q0_2 b;
    public final boolean e;
    public final o2_2 h;
    public final b6.l_2<Object, Object> k;
    public final int l;

    public u1_2(e1_2 state, p0.q0_2 manager, boolean singleLine, o2_2 undoManager, b6.l_2<Object, Object> onValueChange, int imeAction) {
        this.a = state;
        this.b = manager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List<?> commands) {
        w2.t_2 value = b.n();
        for (Object command : commands) {
            value = ((w2.g_2) command).applyTo(value);
        }
        if (h != null) {
            h.a(value);
        }
        k.h(value);
    }
}
