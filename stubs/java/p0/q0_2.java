/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated as
 * p0.q0_2): the field's value (n()), its change callback, offset mapping b, field state d,
 * clipboard g, classifier holder i, the transformed text (m()), whether the clipboard has text w.
 * j() editable, k() enabled; d(cancel) copy, f() cut, p() paste work on the value for real.
 */
package p0;

import android.content.ClipData;
import android.content.ClipboardManager;

public class q0_2 {
    public final u0.u0_2<Object> value;
    public final b6.l_2<Object, Object> onValueChange;
    public e0.p2_2 b;
    public e0.e1_2 d;
    public ClipboardManager g;
    public m_2 i;
    public r2.m0_2 v_3;
    public final u0.u0_2<Object> w = u0.q_2.v(Boolean.FALSE);
    public boolean editable = true;
    public boolean enabled = true;

    public q0_2(w2.t_2 initial, b6.l_2<Object, Object> onValueChange) {
        this.value = u0.q_2.v(initial);
        this.onValueChange = onValueChange;
        this.b = new e0.p2_2(initial.a.length(), initial.a.length());
    }

    public w2.t_2 n() {
        return (w2.t_2) value.getValue();
    }

    public r2.g_2 m() {
        return n().a;
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return enabled;
    }

    private void update(w2.t_2 next) {
        value.setValue(next);
        onValueChange.h(next);
    }

    private String selected() {
        w2.t_2 current = n();
        return current.a.f.substring(r2.m0_2.f(current.b), r2.m0_2.e(current.b));
    }

    /** copy(cancelSelection): puts the selected text on the clipboard, collapsing the selection when asked. */
    public void d(boolean cancelSelection) {
        w2.t_2 current = n();
        if (r2.m0_2.c(current.b)) {
            return;
        }
        if (g != null) {
            g.setPrimaryClip(ClipData.newPlainText(null, selected()));
            w.setValue(Boolean.TRUE);
        }
        if (cancelSelection) {
            int end = r2.m0_2.e(current.b);
            update(new w2.t_2(current.a, r2.d0_2.b(end, end), null));
        }
    }

    /** cut: copies the selection, then removes it. */
    public void f() {
        w2.t_2 current = n();
        if (r2.m0_2.c(current.b)) {
            return;
        }
        d(false);
        update(new w2.a(0, "").applyTo(n()));
    }

    /** paste: replaces the selection with the clipboard's text. */
    public void p() {
        if (g == null || !g.hasPrimaryClip() || g.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = g.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            update(new w2.a(1, text.toString()).applyTo(new w2.t_2(n().a, n().b, null)));
        }
    }
}
