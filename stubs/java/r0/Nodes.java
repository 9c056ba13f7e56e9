/*
 * Part of the stand-ins of Compose Material3 (r0) and animation (n): emits one layout node of the
 * tree (g2.e_2's node, an app.compose.host.Node) as a Layout does, with its modifier, the text or
 * description it shows (set on the node's own semantics) and its content composed inside it.
 */
package r0;

import app.compose.host.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private static final Function2<Object, Object, Object> SET_TEXT = (node, text) -> {
        ((Node) node).own.text = (String) text;
        return o5.m_2.a;
    };
    private static final Function2<Object, Object, Object> SET_DESCRIPTION = (node, description) -> {
        ((Node) node).own.contentDescription = (String) description;
        ((Node) node).own.role = description != null ? "Image" : null;
        return o5.m_2.a;
    };

    private Nodes() {
    }

    /** A node with the modifier, the text and the description given (null for none), and then content (or none). */
    public static void emit(u0.p_2 composer, i1.r_2 modifier, String text, String description, Function1<u0.p_2, ?> content) {
        i1.r_2 materialized = i1.a.c(modifier != null ? modifier : i1.o_2.a, composer);
        composer.e0();
        if (composer.S) {
            composer.l(g2.e_2.b);
        } else {
            composer.n0();
        }
        u0.q_2.B(g2.e_2.c, materialized, composer);
        u0.q_2.B(SET_TEXT, text, composer);
        u0.q_2.B(SET_DESCRIPTION, description, composer);
        if (content != null) {
            content.invoke(composer);
        }
        composer.r(true);
    }
}
