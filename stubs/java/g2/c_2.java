/*
 * Stand-in for the reconcile step of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated
 * as g2.c_2), run on the node at every recomposition: it marks the node live again (g2.g0_2.R).
 */
package g2;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, o5.m_2> {
    @Override
    public o5.m_2 invoke(Object node) {
        if (node instanceof g0_2) {
            ((g0_2) node).R = false;
        }
        return o5.m_2.a;
    }
}
