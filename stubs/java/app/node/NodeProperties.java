/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeProperties: the node
 * constructor and setters of g2.e_2 (FACTORY, SET_MEASURE_POLICY, SET_DENSITY, SET_KEY_HASH, FINISH_NODE, SET_MODIFIER).
 */
package app.node;

public final class NodeProperties {
    public static final NodeFactory FACTORY = g2.e_2.b;
    public static final g2.d_2 SET_MEASURE_POLICY = g2.e_2.e;
    public static final g2.d_2 SET_DENSITY = g2.e_2.d;
    public static final g2.d_2 SET_KEY_HASH = g2.e_2.f;
    public static final g2.c_2 FINISH_NODE = g2.e_2.g;
    public static final g2.d_2 SET_MODIFIER = g2.e_2.c;

    private NodeProperties() {
    }
}
