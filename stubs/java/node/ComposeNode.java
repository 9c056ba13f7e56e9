/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode: the node
 * constructor and setters of g2.e_2 (factory, setProvided, setLocals, setKeyHash, onAttach, setModifier).
 */
package node;

public final class ComposeNode {
    public static final NodeFactory factory = g2.e_2.b;
    public static final g2.d_2 setProvided = g2.e_2.e;
    public static final g2.d_2 setLocals = g2.e_2.d;
    public static final g2.d_2 setKeyHash = g2.e_2.f;
    public static final g2.c_2 onAttach = g2.e_2.g;
    public static final g2.d_2 setModifier = g2.e_2.c;

    private ComposeNode() {
    }
}
