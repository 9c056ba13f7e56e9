/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeKeys: the node
 * constructor and setters of g2.e_2 (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, INIT, SET_MODIFIER).
 */
package node;

public final class NodeKeys {
    public static final NodeFactory CONSTRUCTOR = g2.e_2.b;
    public static final g2.d_2 SET_MEASURE_POLICY = g2.e_2.e;
    public static final g2.d_2 SET_LOCALS = g2.e_2.d;
    public static final g2.d_2 SET_KEY_HASH = g2.e_2.f;
    public static final g2.c_2 INIT = g2.e_2.g;
    public static final g2.d_2 SET_MODIFIER = g2.e_2.c;

    private NodeKeys() {
    }
}
