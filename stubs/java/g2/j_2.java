/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated as g2.j_2): t
 * requireLayoutNode, r requireCoordinator, h currentValueOf(local) in the node's locals, e pops
 * the next node of a traversal stack (null when empty).
 */
package g2;

public final class j_2 {
    private j_2() {
    }

    public static g0_2 t(i1.q_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static e1_2 r(i1.q_2 node, int kind) {
        return new e1_2(t(node));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(i1.q_2 node, u0.m1_2 local) {
        Object locals = t(node).locals;
        if (locals instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) locals).get((androidx.compose.runtime.CompositionLocal) local.real);
        }
        return null;
    }

    public static i1.q_2 e(w0.b_2 stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        i1.q_2 last = (i1.q_2) stack.e[--stack.g];
        stack.e[stack.g] = null;
        return last;
    }
}
