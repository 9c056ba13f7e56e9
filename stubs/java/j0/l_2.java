/* Stand-in for the text context menu composable of androidx.compose.foundation.text.contextmenu (obfuscated as j0.l_2): a shows the data's items, each a node labelled with its label that runs its click with the session. */
package j0;

public final class l_2 {
    private l_2() {
    }

    public static void a(h0.g_2 session, h0.c_2 data, u0.p_2 composer, int changed) {
        for (h0.b_2 component : data.a_2) {
            if (!(component instanceof h0.d_2)) {
                continue;
            }
            h0.d_2 item = (h0.d_2) component;
            e2.Layouts.begin(null, null, composer);
            e2.Layouts.set(composer, item.b, (node, label) -> node.own.text = (String) label);
            e2.Layouts.set(composer, item, (node, entry) -> node.own.onClick = () -> ((h0.d_2) entry).d.h(session));
            e2.Layouts.end(composer);
        }
    }
}
