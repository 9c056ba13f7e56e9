/* Stand-in for the text context menu state of androidx.compose.foundation.text.contextmenu.provider (obfuscated as l0.c_2; app.actionmode.TextActionState in the code's Kotlin): the open session (or none); b shows it. */
package l0;

public class c_2 {
    public final u0.u0_2<Object> session = u0.q_2.v(null);

    /** The open session's state, as the code's Kotlin reads it (state). */
    public u0.u0_2<Object> getState() {
        return session;
    }

    public void b(b6.a<?> onDismiss, u0.p_2 composer, int changed) {
        e_2 open = (e_2) session.getValue();
        if (open != null) {
            j0.l_2.a(open, open.data(), composer, 0);
        }
    }
}
