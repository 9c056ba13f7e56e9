/*
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated as r.d_2): a,
 * the composables of the menu in order (each a Function3 of colours, composer and changed
 * flags); b = item(label, leadingIcon, onClick), a(colors) shows them. An item shows its label
 * and is clicked through its onClick.
 */
package r;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    /** item$default(label, modifier, enabled, leadingIcon, onClick): label is a composable giving the text. */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add((b6.q_2<Object, Object, Object, Object>) (colors, composer, changed) -> {
            u0.p_2 c = (u0.p_2) composer;
            String text = (String) ((Function2) label).invoke(c, 0);
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
            e2.Layouts.begin(q.l_2.j(i1.o_2.a, true, null, null, click::invoke, 14), w.a1_2.a(w.i_2.a, i1.c_2.o, c, 0), c);
            e2.Layouts.set(c, text, (node, value) -> node.own.text = (String) value);
            if (leadingIcon != null) {
                ((Function3) leadingIcon).invoke(colors == null ? 0L : ((c_2) colors).icon, c, 0);
            }
            e2.Layouts.end(c);
            return o5.m_2.a;
        });
    }

    /** Content(colors): the menu's composables in order. */
    public void a(c_2 colors, u0.p_2 composer, int changed) {
        for (Object composable : a) {
            ((kotlin.jvm.functions.Function3) composable).invoke(colors, composer, 0);
        }
    }
}
